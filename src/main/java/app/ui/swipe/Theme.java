package app.ui.swipe;

/** The app's theme: its palette and text configuration. */
public final class Theme {
    public final Palette palette;
    public final ThemeConfig config;
    public ThemeColors colors = new ThemeColors();

    public Theme(Palette palette, ThemeConfig config) {
        this.palette = palette;
        this.config = config;
    }
}
