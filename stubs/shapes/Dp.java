// Stand-in for the UI toolkit's RoundedCornerShape under a further renamed name: a corner radius in dp.
package shapes;

public final class Dp {
    public final float radius;

    public Dp(float radius) {
        this.radius = radius;
    }
}
