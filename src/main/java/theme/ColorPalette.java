// The app's color palette under a renamed name: background and text colors.
package theme;

/**
 * Stores two colors as long values, unchanged; nothing ties background and text together.
 */
public class ColorPalette {
    public final long background;
    public final long text;

    public ColorPalette(long background, long text) {
        this.background = background;
        this.text = text;
    }
}
