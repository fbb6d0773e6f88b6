package app.ui.swipe;

/** The CompositionLocal of the app's Theme; screens read it only below a provider. */
public final class ThemeProvider {
    public static final app.ui4.CompositionLocal localTheme = new app.ui4.CompositionLocal(null);
    public static final app.ui4.CompositionLocal LocalTheme = localTheme;

    private ThemeProvider() {
    }
}
