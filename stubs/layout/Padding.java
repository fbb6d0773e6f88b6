// Stand-in for the UI toolkit's PaddingValues under a further renamed name: start, top, end and bottom in dp; the left padding follows the layout direction.
package layout;

public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(app.metrics.LayoutDirection direction) {
        return direction == app.metrics.LayoutDirection.Rtl ? end : start;
    }

    public float topPadding() {
        return top;
    }
}
