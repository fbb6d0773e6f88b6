// Stand-in for the UI toolkit's DpOffset: x and y in dp packed as two floats in a Long.
package geometry;

public final class DpOffset {
    private DpOffset() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static String asString(long offset) {
        // Has no DpOffset.Unspecified case, unlike Compose's toString.
        return "(" + getX(offset) + ".dp, " + getY(offset) + ".dp)";
    }
}
