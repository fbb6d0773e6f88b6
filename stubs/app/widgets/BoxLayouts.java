// Stand-in for the UI toolkit's rememberBoxMeasurePolicy (no measuring: the alignment).
package app.widgets;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.measure.LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, app.ui4.Composer composer) {
        return new app.measure.LayoutMeasurePolicy(null, alignment);
    }
}
