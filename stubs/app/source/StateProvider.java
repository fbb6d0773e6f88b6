// Stand-in for a renamed provider of the UI toolkit that a composed modifier (app.collect.ComposeLambda kind 1) captures; a StateProviderImpl gets a side effect with the StateHolder.
package app.source;

public class StateProvider {
    public StateProvider(Object... args) {
    }
}
