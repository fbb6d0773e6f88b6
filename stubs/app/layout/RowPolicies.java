// Stand-in for the UI toolkit's RowKt under a renamed name: rowMeasurePolicy(arrangement, alignment, composer) for app.media.PageItemContent's row.
package app.layout;

public class RowPolicies {
    public RowPolicies(Object... args) {
    }

    /**
     * Gives null, not a policy.
     */
    public static <T> T rowMeasurePolicy(Object... args) {
        return null;
    }
}
