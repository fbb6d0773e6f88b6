// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package widgets;

public class Widgets {
    public Widgets(Object... args) {
    }

    public static <T> T fillMaxWidthFraction(Object... args) {
        return null;
    }

    public static <T> T box(Object... args) {
        return null;
    }
}
