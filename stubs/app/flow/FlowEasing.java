// Stand-in for the UI toolkit's easing curves (CubicBezierEasing, whose curve maths lives in a graphics library that is not on the class path): standard is FastOutSlowInEasing, linearOutSlowIn LinearOutSlowInEasing.
package app.flow;

public final class FlowEasing implements androidx.compose.animation.core.Easing {
    public static final FlowEasing standard = new FlowEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final FlowEasing linearOutSlowIn = new FlowEasing(0.0F, 0.0F, 0.2F, 1.0F);

    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public FlowEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t;
    }

    /** The curve's y at the x given: x's t is found by bisection (the curve's x rises with t). */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0F || fraction >= 1F) {
            return fraction;
        }
        float low = 0F;
        float high = 1F;
        for (int i = 0; i < 30; i++) {
            float t = (low + high) / 2;
            if (bezier(x1, x2, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, (low + high) / 2);
    }
}
