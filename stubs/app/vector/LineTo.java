// Stand-in for the UI toolkit's PathNode.LineTo: one drawing step of a vector path.
package app.vector;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
