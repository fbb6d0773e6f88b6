// Stand-in for the UI toolkit's RoundedCornerShape(dp) factory under a further renamed name.
package shapes;

public final class DpFactory {
    private DpFactory() {
    }

    public static Dp rounded(float radius) {
        return new Dp(radius);
    }
}
