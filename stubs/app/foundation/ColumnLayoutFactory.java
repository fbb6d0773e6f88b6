// Stand-in for the UI toolkit's columnMeasurePolicy under a renamed name.
package app.foundation;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static app.layout.LayoutMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, app.modifier.AlignmentBias alignment, app.ui4.Composer composer) {
        // This stub ignores the arrangement.
        return new app.layout.LayoutMeasurePolicy("column", alignment);
    }
}
