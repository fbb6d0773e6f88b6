// Stand-in for the UI toolkit's PathNode.VerticalTo: one drawing step of a vector path.
package app.vector;

public final class VerticalTo {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
