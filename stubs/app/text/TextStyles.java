// Stand-in for the UI toolkit's TransformOrigin companion under a renamed name: the center origin, packed.
package app.text;

public final class TextStyles {
    public static final app.graphics.StyleToken token = new app.graphics.StyleToken();
    public static final long origin = (((long) Float.floatToRawIntBits(0.5F)) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private TextStyles() {
    }
}
