// Stand-in for the UI toolkit's columnMeasurePolicy under a renamed name.
package layout;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static measure.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, app.ui4.Composer composer) {
        return new measure.LayoutMeasurePolicy(arrangement, alignment);
    }
}
