// Stand-in for the Kotlin runtime's Function3 under a further renamed name (a composable lambda with a receiver; app.func.Callback extends it).
package composable;

public interface ComposableInvoker extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
