// Stand-in for the UI toolkit's PathNode.HorizontalTo: one drawing step of a vector path.
package app.vector;

public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
