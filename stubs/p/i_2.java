// Stand-in for a renamed class of merged helpers: a text followed by a number.
package p;

public final class i_2 {
    private i_2() {
    }

    public static String t(String text, int number) {
        return text + number;
    }
}
