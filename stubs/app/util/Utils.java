// Stand-in for a renamed group of the Kotlin runtime's helpers: compareValues and an error with a message.
package app.util;

public final class Utils {
    private Utils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
