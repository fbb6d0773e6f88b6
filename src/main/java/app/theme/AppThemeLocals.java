// The app's theme CompositionLocal under a renamed name: localTheme holds an AppTheme.
package app.theme;

public final class AppThemeLocals {
    /**
     * One static instance, created at class load with the argument null; the class itself cannot
     * be instantiated.
     */
    public static final app.ui4.CompositionLocal localTheme = new app.ui4.CompositionLocal(null);

    private AppThemeLocals() {
    }
}
