// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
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
