// Stand-in for a renamed class of merged helpers: an unsupported call, and a StringBuilder started with a text.
package support;

public final class ComposeRowColumnHelper {
    private ComposeRowColumnHelper() {
    }

    public static void unsupported(Object what) {
        throw new UnsupportedOperationException(String.valueOf(what));
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
