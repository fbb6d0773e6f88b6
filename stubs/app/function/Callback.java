// Stand-in for the Kotlin runtime's Function3 under a renamed name (a composable lambda with a receiver: app.func.Callback).
package app.function;

public interface Callback extends app.func.Callback {
}
