/*
 * Creates one CompositionLocal and publishes it under three names; all three fields refer to the
 * same object, so they can be used in place of one another.
 */
package app.ui.swipe;

/** The CompositionLocal of the app's Theme; screens read it only below a provider. */
public final class ThemeProvider {
    public static final app.ui4.CompositionLocal localTheme = new app.ui4.CompositionLocal(null);
    /** The same local under the name that other screens read it by. */
    public static final app.ui4.CompositionLocal LocalTheme = localTheme;
    public static final app.ui4.CompositionLocal local = localTheme;

    private ThemeProvider() {
    }
}
