// Stand-in for the UI toolkit's Icon under its obfuscated name (plain: the icon becomes a node).
package app.ui3;

public final class x0_2 {
    private x0_2() {
    }

    public static void b(t0.e_2 icon, String description, k0.k_2 modifier, long tint, z.i_2 composer, int changed, int defaults) {
        // The description, modifier and tint are dropped, while the UI toolkit's Icon tints the
        // image and sets its content description.
        app.ui4.ComposerImpl.show(composer, icon);
    }
}
