// Stand-in for a renamed class of the UI toolkit's text helpers: I is TextRange(start, end), packed in a long.
package d6;

public final class z_2 {
    private z_2() {
    }

    public static long I(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** painterResource(id) */
    public static s0.c_2 t1(int id, Object composer) {
        return new s0.c_2(id);
    }

    public static <T> T A0(Object... args) {
        return null;
    }

    public static <T> T f(Object... args) {
        return null;
    }

    public static <T> T a(Object... args) {
        return null;
    }

    public static <T> T K(Object... args) {
        return null;
    }

    public static <T> T h(Object... args) {
        return null;
    }

    public static <T> T o(Object... args) {
        return null;
    }

    public static <T> T J(Object... args) {
        return null;
    }

    public static <T> T g(Object... args) {
        return null;
    }

    public static <T> T p(Object... args) {
        return null;
    }
}
