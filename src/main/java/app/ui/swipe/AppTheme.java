// A renamed theme of the app: palette, whose hint color app.collect.ComposeLambda gives a text.
package app.ui.swipe;

public class AppTheme {
    public AppTheme(Object... args) {
    }

    /**
     * Null until assigned, so reading palette.hint before then throws NullPointerException.
     */
    public AppPalette palette;
}
