// Stand-in for the UI toolkit's rowMeasurePolicy under a renamed name.
package layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static measure.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, app.ui4.Composer composer) {
        return new measure.LayoutMeasurePolicy(arrangement, alignment);
    }
}
