// Stand-in for the UI toolkit's PaddingValues implementation under its obfuscated name: start, top, end and bottom in dp; d() is the top, c() the bottom.
package o;

public class l0_2 extends y0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return top;
    }
}
