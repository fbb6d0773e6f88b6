// Stand-in for a renamed modifier of the UI toolkit that a composed modifier (app.collect.ComposeLambda kind 1) remembers per StateSource: an app.modifier.Modifier.
package app.source;

public class StateHolder implements app.modifier.Modifier {
    public StateHolder(Object... args) {
    }

    @Override
    public app.ui.Modifier then(app.ui.Modifier other) {
        // Drops this modifier; Modifier.then keeps both in the chain.
        return other;
    }
}
