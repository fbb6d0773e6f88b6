// Stand-in for the UI toolkit's Scale transition part under a renamed name: an app.collect.y0_2 with its transform origin.
package transition;

public final class SpringSpec extends app.collect.y0_2 {
    public final long transformOrigin;

    public SpringSpec(float scale, long transformOrigin, animation.AnimationSpec spec) {
        super(scale, spec);
        this.transformOrigin = transformOrigin;
    }
}
