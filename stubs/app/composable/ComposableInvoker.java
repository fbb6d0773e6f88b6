// Stand-in for the Kotlin runtime's Function3 under a renamed name (a composable lambda with one argument).
package app.composable;

public interface ComposableInvoker extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
