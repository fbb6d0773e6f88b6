// Stand-in for the Kotlin runtime's Function0 under a renamed name.
package app.functions;

public interface Function0 extends app.functiontypes.Function0 {
}
