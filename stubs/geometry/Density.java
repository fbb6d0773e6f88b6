// Stand-in for the UI toolkit's Density: dp to pixels at the given density.
package geometry;

public interface Density {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
