// Stand-in for the UI toolkit's Density under a renamed name: dp to whole pixels (unit.Density is it under a further name).
package app.unit;

public class Density implements unit.Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** Pixels to dp. */
    public float snapTo(float px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
