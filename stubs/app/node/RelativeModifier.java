// Stand-in for a renamed modifier that app.collect.ComposeLambda kind 7 remembers for each RelativeProvider: an app.modifier.Modifier.
package app.node;

public class RelativeModifier implements app.modifier.Modifier {
    public RelativeModifier(Object... args) {
    }

    @Override
    public app.ui.Modifier then(app.ui.Modifier other) {
        return other;
    }
}
