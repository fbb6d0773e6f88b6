// Stand-in for the Kotlin runtime's Function3 under a renamed name (a composable lambda with a receiver): an app.composable.ComposableInvoker, app.functions.Callback and functions.Callback, the names it is also cast to (also app.lambda.ComposableInvoker).
package app.func;

public interface Callback extends app.composable.ComposableInvoker, app.functions.Callback, functions.Callback, app.lambda.ComposableInvoker {
}
