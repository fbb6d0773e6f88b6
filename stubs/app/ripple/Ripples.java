// Stand-in for the UI toolkit's rememberRipple: a bounded or unbounded ripple of a color (nothing is drawn).
package app.ripple;

public final class Ripples {
    private Ripples() {
    }

    public static app.state.Indication rememberRipple(boolean bounded, long color, app.ui4.Composer composer, int changed, int defaults) {
        // A new ripple on each call, unlike rememberRipple, which remembers it across
        // compositions.
        return new Ripple(bounded, color);
    }

    public static final class Ripple implements app.state.Indication {
        public final boolean bounded;
        public final long color;

        Ripple(boolean bounded, long color) {
            this.bounded = bounded;
            this.color = color;
        }
    }
}
