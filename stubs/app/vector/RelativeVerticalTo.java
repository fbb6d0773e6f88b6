// Stand-in for the UI toolkit's PathNode.RelativeVerticalTo: one drawing step of a vector path.
package app.vector;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
