// Stand-in for a renamed class of merged helpers: A is a StringBuilder of a text, a number and a text; the UI toolkit's layout helpers: E sets the view configuration on the current node and gives its SkippableUpdater; O/N weight, C an interaction source, F sets a node's four properties; J ends a layout's groups (true: a node's end).
package a1;

public class b_2 {
    public b_2(Object... args) {
    }

    /** RowScope.weight (the modifier is kept as it is). */
    public static k0.k_2 O(o.g1_2 scope, k0.k_2 modifier, float weight, boolean fill, int defaults, Object unused) {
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

    public static <T> T J(Object... args) {
        return null;
    }

    public static <T> T C(Object... args) {
        return null;
    }

    public static <T> T I(Object... args) {
        return null;
    }
}
