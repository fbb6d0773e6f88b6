// Stand-in for the UI toolkit's size modifiers under their obfuscated name: g, e, h and f are fillMaxWidth and fillMaxSize, k, i, o and l height, width and size (the modifier is kept as it is).
package o;

public final class i1_2 {
    private i1_2() {
    }

    public static k0.k_2 g(k0.k_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize */
    public static k0.k_2 e(k0.k_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth */
    public static k0.k_2 h(k0.k_2 modifier) {
        return modifier;
    }

    /** height */
    public static k0.k_2 k(k0.k_2 modifier, float height) {
        return modifier;
    }

    /** fillMaxSize with no fraction */
    public static k0.k_2 f(k0.k_2 modifier) {
        return modifier;
    }

    /** size */
    public static k0.k_2 l(k0.k_2 modifier, float size) {
        return modifier;
    }

    /** width */
    public static k0.k_2 o(k0.k_2 modifier, float width) {
        return modifier;
    }

    /** height (required) */
    public static k0.k_2 i(k0.k_2 modifier, float height) {
        return modifier;
    }
}
