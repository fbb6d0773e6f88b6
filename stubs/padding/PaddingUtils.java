// Stand-in for a renamed class of the UI toolkit's merged helpers that app.media.LoadingOrErrorContent calls: padding, paddingEdges and paddingDefault (modifiers) and color (a Color from an ARGB long).
package padding;

public class PaddingUtils {
    public PaddingUtils(Object... args) {
    }

    public static <T> T padding(Object... args) {
        return null;
    }

    public static <T> T color(Object... args) {
        return null;
    }

    public static <T> T paddingEdges(Object... args) {
        return null;
    }

    public static <T> T paddingDefault(Object... args) {
        return null;
    }
}
