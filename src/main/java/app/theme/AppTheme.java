// The app's theme under a renamed name: its colors and background color.
package app.theme;

public class AppTheme {
    public final AppColors colors;
    /**
     * Packed in a long like the palette's text color; both are fixed at construction.
     */
    public final long background;

    public AppTheme(AppColors colors, long background) {
        this.colors = colors;
        this.background = background;
    }
}
