// Stand-in for the UI toolkit's PaddingValuesImpl under a renamed name: start, top, end and bottom in dp.
package app.foundation;

public class FixedPaddings implements Paddings {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * This stub has no check, while Compose rejects negative padding.
     */
    public FixedPaddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }
}
