// Stand-in for the UI toolkit's fadeIn, fadeOut and scaleIn under a renamed name (nothing is animated); defaultConfig is the graphics layer's.
package transition;

public final class Transitions {
    public static final animation.Config defaultConfig = new animation.Config();

    private Transitions() {
    }

    public static app.collect.ParamRouteKey fadeIn(animation.AnimationSpec spec, int defaults) {
        return new app.collect.ParamRouteKey("fadeIn", -1);
    }

    public static app.collect.ListRouteKey fadeOut(animation.AnimationSpec spec, int defaults) {
        return new app.collect.ListRouteKey("fadeOut", -1);
    }

    public static app.collect.ParamRouteKey scaleIn(animation.AnimationSpec spec, float initialScale) {
        return new app.collect.ParamRouteKey("scaleIn", -1);
    }
}
