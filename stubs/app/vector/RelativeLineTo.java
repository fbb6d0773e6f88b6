// Stand-in for the UI toolkit's PathNode.RelativeLineTo: one drawing step of a vector path.
package app.vector;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
