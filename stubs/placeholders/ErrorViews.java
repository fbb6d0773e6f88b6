// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package placeholders;

public class ErrorViews {
    public ErrorViews(Object... args) {
    }

    public static <T> T errorPanel(Object... args) {
        return null;
    }
}
