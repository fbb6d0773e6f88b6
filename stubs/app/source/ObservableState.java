// Stand-in for a renamed modifier of the UI toolkit that a composed modifier (app.collect.ComposeLambda kind 2) remembers per StateSource: an app.modifier.Modifier with its provider.
package app.source;

public class ObservableState implements app.modifier.Modifier {
    public ObservableState(Object... args) {
    }

    public Object provider;

    @Override
    public app.ui.Modifier then(app.ui.Modifier other) {
        // Drops this modifier; Modifier.then keeps both in the chain.
        return other;
    }
}
