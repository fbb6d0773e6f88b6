// Stand-in for the Kotlin runtime's Function3 under a renamed name (a composable lambda with a receiver).
package app.func;

public interface Callback extends app.functions.Callback {
}
