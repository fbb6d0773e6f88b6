// Stand-in for a renamed suspend block of an animated gradient effect: what app.collect.ComposeLambda launches (launchedEffect) keyed on the ThemeEffect.
package app.effect;

public class ShapeHolder {
    public ShapeHolder(Object... args) {
    }
}
