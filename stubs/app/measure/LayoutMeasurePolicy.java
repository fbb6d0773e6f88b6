// Stand-in for the UI toolkit's MeasurePolicy: the arrangement and alignment of a column (no measuring here).
package app.measure;

public class LayoutMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public LayoutMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
