// Stand-in for a renamed class of the UI toolkit's text helpers: I is TextRange(start, end), packed in a long.
package d6;

public final class z_2 {
    private z_2() {
    }

    public static long I(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** painterResource(id) */
    public static s0.Painter t1(int id, Object composer) {
        return new s0.Painter(id);
    }
}
