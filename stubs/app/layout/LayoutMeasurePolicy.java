// Stand-in for the UI toolkit's MeasurePolicy under a renamed name: which layout and alignment it is for (nothing is measured).
package app.layout;

public final class LayoutMeasurePolicy {
    public final String layout;
    public final Object alignment;

    public LayoutMeasurePolicy(String layout, Object alignment) {
        this.layout = layout;
        this.alignment = alignment;
    }
}
