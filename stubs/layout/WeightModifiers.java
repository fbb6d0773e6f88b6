// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package layout;

public class WeightModifiers {
    public WeightModifiers(Object... args) {
    }

    public static <T> T fillSize(Object... args) {
        return null;
    }

    public static <T> T size(Object... args) {
        return null;
    }

    public static <T> T height(Object... args) {
        return null;
    }

    public static <T> T wrapWidth(Object... args) {
        return null;
    }
}
