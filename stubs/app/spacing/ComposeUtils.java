// Stand-in for a renamed class of the UI toolkit's merged layout helpers that app.media.PageItemContent calls: symmetricPadding and padding (modifiers) and toArgb (a color as an int).
package app.spacing;

public class ComposeUtils {
    public ComposeUtils(Object... args) {
    }

    /** Padding modifiers: the modifier is kept as given (nothing is measured). */
    @SuppressWarnings("unchecked")
    public static <T> T symmetricPadding(Object... args) {
        return (T) args[0];
    }

    @SuppressWarnings("unchecked")
    public static <T> T padding(Object... args) {
        return (T) args[0];
    }

    public static <T> T toArgb(Object... args) {
        // Always null here; the toolkit's toArgb gives the color as an ARGB int.
        return null;
    }
}
