// Stand-in for the Kotlin runtime's Function3 under a further renamed name (a composable lambda with a receiver).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
