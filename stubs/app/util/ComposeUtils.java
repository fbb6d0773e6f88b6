// Stand-in for a renamed group of helpers: the Kotlin runtime's roundToInt and the UI toolkit's Size(width, height).
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long packSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
