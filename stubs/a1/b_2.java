// Stand-in for a renamed class of merged helpers: A is a StringBuilder of a text, a number and a text; O and N are the UI toolkit's RowScope and ColumnScope weight (the modifier as given); J ends a row's or a column's layout groups; its other layout helpers (E, F, C, ...) answer nothing (plain: no layout).
package a1;

public class b_2 {
    public b_2(Object... args) {
    }

    /** RowScope.weight (the modifier is kept as it is). */
    public static k0.k_2 O(o.g1_2 scope, k0.k_2 modifier, float weight, boolean fill, int defaults, Object unused) {
        // Compose's RowScope.weight and ColumnScope.weight chain a weight element onto the
        // modifier. In this stub, weight and fill are ignored, so no space is shared out.
        return modifier;
    }

    /** ColumnScope.weight (the modifier is kept as it is). */
    public static k0.k_2 N(o.b0_2 scope, k0.k_2 modifier, float weight, boolean fill, int defaults, Object unused) {
        return modifier;
    }

    public static StringBuilder A(String first, int number, String second) {
        return new StringBuilder(first).append(number).append(second);
    }

    public static <T> T E(Object... args) {
        return null;
    }

    public static <T> T w(Object... args) {
        return null;
    }

    public static <T> T F(Object... args) {
        return null;
    }

    /** Ends a row's or a column's layout groups in the order given (each true ends a node), as app.helpers.ComposeRowColumnHelper does. */
    public static void J(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.helpers.ComposeRowColumnHelper.endLayoutGroups((app.ui4.ComposerImpl) composer, first, second, third, fourth);
    }

    public static <T> T C(Object... args) {
        return null;
    }

    public static <T> T I(Object... args) {
        return null;
    }
}
