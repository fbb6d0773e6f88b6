// Stand-in for the UI toolkit's TextRange under its obfuscated name: start and end packed in a long (a); c is the empty range at 0, d the end, h whether it runs backwards; b its companion (read as the text selection colors' companion).
package k1;

public final class y_2 {
    /**
     * b is null here, not a companion object.
     */
    public static final a3.q_2 b = null;
    public static final long c = 0L;
    public final long a;

    public y_2(long packed) {
        this.a = packed;
    }

    public static int d(long range) {
        return (int) range;
    }

    public static boolean h(long range) {
        return (int) (range >> 32) > d(range);
    }
}
