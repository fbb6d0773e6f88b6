// Stand-in for the UI toolkit's BlendModeColorFilterHelper: an android BlendModeColorFilter of the color (the toolkit's blend index 5 is SrcIn).
package app.text;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorFilterFactory.toArgb(color), android.graphics.BlendMode.values()[blendMode]);
    }

    /** The toolkit's Color.toArgb of an sRGB color: its high 32 bits. */
    public static int toArgb(long color) {
        // Colors in other color spaces are not converted, unlike the toolkit's toArgb.
        return (int) (color >>> 32);
    }
}
