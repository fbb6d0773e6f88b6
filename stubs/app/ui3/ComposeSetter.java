// Stand-in for the UI toolkit's node property setter under a further renamed name.
package app.ui3;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
