/*
 * Creates one fling behaviour at construction from the platform scroll friction and the given
 * density.
 */
package app.collect;

import app.flow.FlingBehaviorContract;
import app.geometry.Density;

public final class FlingBehaviorHolder implements FlingBehaviorContract {
    public final FlingBehavior decayAnimation;

    public FlingBehaviorHolder(Density density) {
        this.decayAnimation = new FlingBehavior(ScrollDefaults.scrollFriction, density);
    }
}
