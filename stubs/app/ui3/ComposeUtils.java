// Stand-in for a renamed class of merged library helpers: checkArgument is the media player library's Assertions.checkArgument.
package app.ui3;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
