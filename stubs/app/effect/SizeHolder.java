// Stand-in for a renamed modifier of an animated gradient effect: an app.modifier.Modifier that pairs the SizeState with the snapshot's ThemeEffect (app.collect.ComposeLambda returns it).
package app.effect;

public class SizeHolder implements app.modifier.Modifier {
    public SizeHolder(Object... args) {
    }

    @Override
    public app.ui.Modifier then(app.ui.Modifier other) {
        return other;
    }
}
