// Stand-in for the UI toolkit's Constraints under a renamed name: the packed constraints' maximum height (here the low 32 bits; Integer.MAX_VALUE is unbounded).
package app.metrics;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return androidx.compose.ui.util.InlineClassHelperKt.packInts(maxWidth, maxHeight);
    }

    /**
     * Low 32 bits; Compose's Constraints packs fields differently.
     */
    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
