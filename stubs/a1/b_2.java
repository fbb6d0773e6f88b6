// Stand-in for a renamed class of merged helpers: a StringBuilder of a text, a number and a text.
package a1;

public final class b_2 {
    private b_2() {
    }

    public static StringBuilder A(String first, int number, String second) {
        return new StringBuilder(first).append(number).append(second);
    }
}
