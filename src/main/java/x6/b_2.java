// The app's appearance CompositionLocal under its obfuscated name: the theme's local.
package x6;

public final class b_2 {
    /**
     * The same local object as ThemeProvider.localTheme, so consuming either one gives the same
     * theme.
     */
    public static final app.ui4.CompositionLocal a = app.ui.swipe.ThemeProvider.localTheme;

    private b_2() {
    }
}
