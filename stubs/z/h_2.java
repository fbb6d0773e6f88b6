// Stand-in for the UI runtime's Composer.Empty under a further obfuscated name: q is app.ui4.ComposerEmpty.marker.
package z;

public final class h_2 {
    public static final c.d_2 q = app.ui4.ComposerEmpty.marker;

    private h_2() {
    }
}
