// Stand-in for the UI toolkit's ColumnKt under a renamed name: columnMeasurePolicy(arrangement, alignment, composer).
package app.layout;

public class ColumnLayoutFactory {
    public ColumnLayoutFactory(Object... args) {
    }

    /**
     * Gives null, not a policy.
     */
    public static <T> T columnMeasurePolicy(Object... args) {
        return null;
    }
}
