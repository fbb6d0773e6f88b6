// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package layout;

public class ColumnLayoutFactory {
    public ColumnLayoutFactory(Object... args) {
    }

    public static <T> T columnMeasurePolicy(Object... args) {
        return null;
    }
}
