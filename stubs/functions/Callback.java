// Stand-in for the renamed three-argument function type of the Kotlin runtime (a composable content with a receiver): a kotlin.jvm.functions.Function3.
package functions;

public interface Callback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
