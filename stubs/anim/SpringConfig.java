// Stand-in for the UI toolkit's SpringSpec: its stiffness and visibility threshold (no animation runs here).
package anim;

public class SpringConfig {
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
