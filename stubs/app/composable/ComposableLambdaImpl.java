// Stand-in for the UI runtime's ComposableLambdaImpl under a renamed name: a g0.c_2 that is also a Kotlin Function2 (composer, changed flags).
package app.composable;

public final class ComposableLambdaImpl extends g0.c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposableLambdaImpl(int key, Object block) {
        super(key, true);
        f(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return N(composer, changed);
    }
}
