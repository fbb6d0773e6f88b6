// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.spacing;

public class ComposeUtils {
    public ComposeUtils(Object... args) {
    }

    public static <T> T symmetricPadding(Object... args) {
        return null;
    }

    public static <T> T padding(Object... args) {
        return null;
    }

    public static <T> T toArgb(Object... args) {
        return null;
    }
}
