// Stand-in for two UI names under one obfuscated name: q is the runtime's Composer.Empty marker (app.ui4.ComposerEmpty.marker), and an instance is ColorFilter's companion (h: tint, no drawing).
package z;

public class h_2 {
    public static final app.ui4.ComposerEmpty q = app.ui4.ComposerEmpty.marker;

    /** ColorFilter.tint(color, blendMode): the color it would tint with. */
    public p0.ColorFilter h(long color, int blendMode) {
        // blendMode is dropped here, unlike ColorFilter.tint, which keeps it.
        return new p0.ColorFilter(color);
    }
}
