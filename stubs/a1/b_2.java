// Stand-in for a renamed class of merged helpers: A is a StringBuilder of a text, a number and a text; the UI toolkit's layout helpers: E sets the view configuration on the current node and gives its SkippableUpdater; O/N weight, C an interaction source, F sets a node's four properties; J ends a layout's groups (true: a node's end).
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
            composer.p(node);
        }
    }

    /** RowScope.weight (the modifier is kept as it is). */
    public static k0.k_2 O(o.g1_2 scope, k0.k_2 modifier, float weight, boolean fill, int defaults, Object unused) {
        return modifier;
    }

    /** ColumnScope.weight (the modifier is kept as it is). */
    public static k0.k_2 N(o.b0_2 scope, k0.k_2 modifier, float weight, boolean fill, int defaults, Object unused) {
        return modifier;
    }

    /** A remembered MutableInteractionSource. */
    public static n.m_2 C(z.z_2 composer) {
        return new n.m_2();
    }

    /** Sets the four node properties in turn, then gives the SkippableUpdater. */
    public static app.ui4.f2_2 F(z.z_2 composer, Object policy, p7.e_2 setPolicy, z.z_2 c1, Object density, p7.e_2 setDensity, z.z_2 c2,
            Object direction, p7.e_2 setDirection, z.z_2 c3, Object configuration, p7.e_2 setConfiguration, z.z_2 c4) {
        a7.d_2.j1(composer, policy, setPolicy);
        a7.d_2.j1(composer, density, setDensity);
        a7.d_2.j1(composer, direction, setDirection);
        return E(composer, configuration, setConfiguration, composer);
    }

    public static StringBuilder A(String first, int number, String second) {
        return new StringBuilder(first).append(number).append(second);
    }
}
