// Stand-in for the UI toolkit's MeasurePolicy under a further renamed name: an app.measure.LayoutMeasurePolicy.
package measure;

public final class LayoutMeasurePolicy extends app.measure.LayoutMeasurePolicy {
    public LayoutMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
