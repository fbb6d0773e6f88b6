// Stand-in for the UI toolkit's Size: width and height as two floats packed in a long.
package app.geometry;

public final class Size {
    public static final app.ui4.ComposerEmpty placeholder = new app.ui4.ComposerEmpty();
    public static final long unspecifiedSize = 0x7fc000007fc00000L;
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
