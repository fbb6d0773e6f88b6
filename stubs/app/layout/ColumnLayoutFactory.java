// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.layout;

public class ColumnLayoutFactory {
    public ColumnLayoutFactory(Object... args) {
    }

    public static <T> T columnMeasurePolicy(Object... args) {
        return null;
    }
}
