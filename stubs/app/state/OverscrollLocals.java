// Stand-in for the UI toolkit's LocalOverscrollConfiguration.
package app.state;

public final class OverscrollLocals {
    public static final app.ui4.CompositionLocal local = new app.ui4.CompositionLocal(null);

    private OverscrollLocals() {
    }
}
