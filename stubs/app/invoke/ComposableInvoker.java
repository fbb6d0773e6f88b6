// Stand-in for the Kotlin runtime's Function4 under a renamed name (a composable lambda with two arguments).
package app.invoke;

public interface ComposableInvoker extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
