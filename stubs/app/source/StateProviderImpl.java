// Stand-in for the implementation of the UI toolkit's StateProvider under a renamed name: the kind for which app.collect.ComposeLambda kind 1 registers a side effect.
package app.source;

public class StateProviderImpl extends StateProvider {
    public StateProviderImpl(Object... args) {
    }
}
