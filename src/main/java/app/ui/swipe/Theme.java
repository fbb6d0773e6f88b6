package app.ui.swipe;

/** The app's theme: its palette and text configuration, and the colors of its surfaces and icons. */
public final class Theme {
    public final Palette palette;
    public final ThemeConfig config;
    public final ThemeColors colors;

    public Theme(Palette palette, ThemeConfig config) {
        this(palette, config, new ThemeColors());
    }

    public Theme(Palette palette, ThemeConfig config, ThemeColors colors) {
        this.palette = palette;
        this.config = config;
        this.colors = colors;
    }
}
