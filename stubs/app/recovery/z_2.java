// Stand-in for a renamed group of helpers: n0 is the Kotlin runtime's coerceIn, I the UI toolkit's TextRange(start, end) packed in a long (d6.z_2.I).
package app.recovery;

public final class z_2 {
    private z_2() {
    }

    public static int n0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long I(int start, int end) {
        return d6.z_2.I(start, end);
    }
}
