// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package o;

public class i1_2 {
    public i1_2(Object... args) {
    }

    public static <T> T i(Object... args) {
        return null;
    }

    public static <T> T h(Object... args) {
        return null;
    }

    public static <T> T g(Object... args) {
        return null;
    }

    public static <T> T l(Object... args) {
        return null;
    }
}
