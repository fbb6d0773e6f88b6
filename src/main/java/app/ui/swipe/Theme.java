/*
 * Bundles a palette, a text configuration and a color set, and exposes the palette and
 * configuration a second time under other field names. The two-argument constructor builds a new
 * ThemeColors and copies color values into it from the palette; the three-argument one takes the
 * colors as given.
 */
package app.ui.swipe;

import shape.DefaultShapes;

/** The app's theme: its palette and text configuration, and the colors of its surfaces and icons. */
public final class Theme extends x6.a_2 {
    public final Palette palette;
    public final ThemeConfig config;
    public final ThemeColors colors;
    /** The same palette and text styles under the names that the other screens read them by. */
    public final Palette colorPalette;
    public final ThemeConfig typography;
    /** The shape thumbnails are clipped to (nothing is drawn), also under the name that the loading header reads. */
    public final Object thumbnailShape = DefaultShapes.rectangle, shape = thumbnailShape;

    public Theme(Palette palette, ThemeConfig config) {
        this(palette, config, new ThemeColors());
        // This runs after this(...) has assigned colors; the ThemeColors fields are mutable.
        // Cursor, accent, onAccent, i, the button, background and icon fields stay 0.
        colors.color = palette.text;
        colors.background = palette.background;
        colors.textSecondary = palette.textSecondary;
        colors.secondary = palette.secondary;
        colors.secondaryText = palette.secondaryText;
    }

    public Theme(Palette palette, ThemeConfig config, ThemeColors colors) {
        // The superclass receives the same palette and configuration that the fields below keep.
        super(palette, config);
        this.palette = palette;
        this.config = config;
        this.colors = colors;
        this.colorPalette = palette;
        this.typography = config;
    }
}
