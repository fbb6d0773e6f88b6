// Stand-in for the UI toolkit's PathNode.RelativeHorizontalTo: one drawing step of a vector path.
package app.vector;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
