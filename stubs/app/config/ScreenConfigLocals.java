// Stand-in for the UI toolkit's LocalTextSelectionColors.
package app.config;

public final class ScreenConfigLocals {
    public static final app.ui4.CompositionLocal local = new app.ui4.CompositionLocal(null);

    private ScreenConfigLocals() {
    }
}
