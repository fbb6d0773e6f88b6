// Stand-in for the UI toolkit's RoundedCornerShape: the corner radius in dp.
package app.corners;

public final class RoundedShapes {
    public final float radius;

    private RoundedShapes(float radius) {
        this.radius = radius;
    }

    public static RoundedShapes rounded(int radius) {
        return new RoundedShapes(radius);
    }
}
