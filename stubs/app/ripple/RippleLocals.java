// Stand-in for the UI toolkit's LocalRippleTheme.
package app.ripple;

public final class RippleLocals {
    public static final app.ui4.CompositionLocal local = new app.ui4.CompositionLocal(null);

    private RippleLocals() {
    }
}
