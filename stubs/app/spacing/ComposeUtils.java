// Stand-in for a renamed class of the UI toolkit's merged layout helpers that app.media.PageItemContent calls: symmetricPadding and padding (modifiers) and toArgb (a color as an int).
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
