// Stand-in for a renamed snapshot of an animated gradient effect (app.collect.ComposeLambda's composed modifier): its theme (ThemeData), effect (ThemeEffect) and bounds.
package app.effect;

public class ThemeSnapshot {
    public ThemeSnapshot(Object... args) {
    }

    public ThemeData theme;

    public ThemeEffect effect;
}
