// Stand-in for the UI toolkit's platform fling decay (FlingCalculator) under a renamed name: the scroll friction and density it decays with.
package app.collect;

public final class FlingBehavior {
    public final float friction;
    public final app.geometry.Density density;

    public FlingBehavior(float friction, app.geometry.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
