// Stand-in for the UI toolkit's fling decay (FlingCalculator): the platform scroller's spline, from friction and density, gives a fling's distance and duration.
package app.collect;

public final class FlingBehavior {
    private static final float INFLEXION = 0.35f;
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public final float friction;
    public final float physicalCoefficient;

    public FlingBehavior(float friction, app.geometry.Density density) {
        this.friction = friction;
        this.physicalCoefficient = android.hardware.SensorManager.GRAVITY_EARTH * 39.37f * density.density * android.util.DisplayMetrics.DENSITY_DEFAULT * 0.84f;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    /** How long a fling at this velocity (pixels a second) lasts, in milliseconds. */
    public long flingDuration(float velocity) {
        return (long) (Math.exp(splineDeceleration(velocity) / (DECELERATION_RATE - 1.0)) * 1000.0);
    }

    /** How far a fling at this velocity goes, in pixels, in its direction. */
    public float flingDistance(float velocity) {
        double distance = friction * physicalCoefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * splineDeceleration(velocity));
        return (float) Math.copySign(distance, velocity);
    }
}
