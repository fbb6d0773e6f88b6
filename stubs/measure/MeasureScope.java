// Stand-in for the UI toolkit's MeasureScope under a renamed name: dp to whole pixels and the layout direction.
package measure;

public class MeasureScope {
    public final float density;
    public final app.metrics.LayoutDirection layoutDirection;

    public MeasureScope(float density, app.metrics.LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public app.metrics.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
