// Stand-in for the UI toolkit's fadeIn and fadeOut (nothing is animated).
package app.collect;

public final class Transitions {
    private Transitions() {
    }

    /**
     * Spec ignored and nothing fades; Compose's fadeIn animates alpha with it.
     */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn", -1);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut", -1);
    }
}
