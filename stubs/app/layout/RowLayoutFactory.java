// Stand-in for the UI toolkit's columnMeasurePolicy.
package app.layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static app.measure.LayoutMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, app.ui.AlignmentHorizontal alignment, app.ui4.Composer composer) {
        // The composer goes unused and the result only holds both arguments, unlike the toolkit's
        // policy, which measures.
        return new app.measure.LayoutMeasurePolicy(arrangement, alignment);
    }
}
