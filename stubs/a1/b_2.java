// Stand-in for a renamed class of merged helpers: a StringBuilder of a text, a number and a text.
package a1;

public class b_2 {
    public b_2(Object... args) {
    }

    public static StringBuilder A(String first, int number, String second) {
        return new StringBuilder(first).append(number).append(second);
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
