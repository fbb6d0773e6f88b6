// Stand-in for the UI toolkit's Offset(x, y): two floats packed in a long.
package y0;

public final class TextKt {
    private TextKt() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }
}
