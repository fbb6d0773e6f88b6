// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.layout;

public class RowPolicies {
    public RowPolicies(Object... args) {
    }

    public static <T> T rowMeasurePolicy(Object... args) {
        return null;
    }
}
