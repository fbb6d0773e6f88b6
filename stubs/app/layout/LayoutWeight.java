// Stand-in for the UI toolkit's LayoutWeightElement: the weight and fill a row child takes (no layout).
package app.layout;

public final class LayoutWeight implements app.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill, Object inspectorInfo) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * Drops this weight; Compose's then keeps both.
     */
    @Override
    public app.ui.Modifier then(app.ui.Modifier other) {
        return other;
    }
}
