// The app's dark color palette holder: darkPalette (white text on black).
package theme;

public final class PaletteHolder {
    /**
     * Created once as the class loads and shared by every caller; the palette's own fields are
     * final.
     */
    public static final ColorPalette darkPalette = new ColorPalette(0xff000000L, 0xffffffffL);

    private PaletteHolder() {
    }
}
