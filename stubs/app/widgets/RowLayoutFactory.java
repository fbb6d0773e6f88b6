// Stand-in for the UI toolkit's rowMeasurePolicy (no measuring: the arrangement and alignment).
package app.widgets;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static app.measure.LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, app.ui4.Composer composer) {
        return new app.measure.LayoutMeasurePolicy(arrangement, alignment);
    }
}
