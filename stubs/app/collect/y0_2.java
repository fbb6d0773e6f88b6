// Stand-in for the UI toolkit's Scale (an enter or exit scale) under its obfuscated name: its scale and animation spec.
package app.collect;

public class y0_2 {
    public final float scale;
    public final Object animationSpec;

    public y0_2(float scale, Object animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
