// Stand-in for the UI toolkit's PathNode.MoveTo: one drawing step of a vector path.
package app.vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
