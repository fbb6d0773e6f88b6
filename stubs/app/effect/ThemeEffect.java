// Stand-in for the renamed effect object of an animated gradient effect (app.collect.ComposeLambda's composed modifier): built from a ThemeData's animation, blend mode, rotation, colors, stops and width in pixels.
package app.effect;

public class ThemeEffect {
    public ThemeEffect(Object... args) {
    }
}
