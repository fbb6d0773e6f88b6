// Stand-in for the UI runtime's restart scope (RecomposeScopeImpl): d is the block that composes its group again.
package app.ui4;

public final class t1_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
