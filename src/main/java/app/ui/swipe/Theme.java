package app.ui.swipe;

/** The app's theme: its palette and text configuration. */
public final class Theme extends x6.a_2 {
    public final Palette palette;
    public final ThemeConfig config;
    /** The same palette and text styles under the names that the other screens read them by. */
    public final Palette colorPalette;
    public final Palette colors;
    public final ThemeConfig typography;
    /** The shape thumbnails are clipped to (nothing is drawn). */
    public final Object thumbnailShape = shape.DefaultShapes.rectangle;

    public Theme(Palette palette, ThemeConfig config) {
        super(palette, config);
        this.palette = palette;
        this.config = config;
        this.colorPalette = palette;
        this.colors = palette;
        this.typography = config;
    }
}
