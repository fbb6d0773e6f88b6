// Stand-in for the UI toolkit's PaddingValues under a further renamed name: an app.foundation.FixedPaddings whose left padding follows the layout direction.
package layout;

public final class Padding extends app.foundation.FixedPaddings {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float leftPadding(app.metrics.LayoutDirection direction) {
        return direction == app.metrics.LayoutDirection.Rtl ? end : start;
    }

    public float topPadding() {
        return top;
    }
}
