// Stand-in for a renamed class of the UI toolkit's layout helpers: E sets the view configuration on the current node and gives its SkippableUpdater; J ends a layout's groups (true: a node's end).
package a1;

public final class b_2 {
    private b_2() {
    }

    public static app.ui4.f2_2 E(z.z_2 composer, Object value, p7.e_2 setter, z.z_2 same) {
        a7.d_2.j1(composer, value, setter);
        return new app.ui4.f2_2(composer);
    }

    public static void J(z.z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) composer.o(); else composer.p(false);
        }
    }
}
