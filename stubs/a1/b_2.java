// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package a1;

public class b_2 {
    public b_2(Object... args) {
    }

    public static <T> T E(Object... args) {
        return null;
    }

    public static <T> T w(Object... args) {
        return null;
    }

    public static <T> T F(Object... args) {
        return null;
    }

    public static <T> T J(Object... args) {
        return null;
    }

    public static <T> T C(Object... args) {
        return null;
    }

    public static <T> T I(Object... args) {
        return null;
    }
}
