// Stand-in for a renamed class of merged helpers: a StringBuilder of a text, a number and a text (A); and the UI toolkit's inlined layout helpers that the screens call (E, F: the node's updaters; w: a row's measure policy; J: a node's end; C, I: parameter checks), which do nothing here (no layout).
package a1;

public final class b_2 {
    private b_2() {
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
