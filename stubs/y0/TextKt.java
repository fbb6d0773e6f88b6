// Stand-in for the UI toolkit's Offset(x, y): two floats packed in a long.
package y0;

public final class TextKt {
    private TextKt() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
