// Stand-in for the UI toolkit's MeasurePolicy under its obfuscated name: an app.measure.LayoutMeasurePolicy (no measuring).
package d1;

public final class d0_2 extends app.measure.LayoutMeasurePolicy {
    public d0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
