// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package layout;

public class RowLayoutFactory {
    public RowLayoutFactory(Object... args) {
    }

    public static <T> T rowMeasurePolicy(Object... args) {
        return null;
    }
}
