// Stand-in for the UI toolkit's size modifiers under their obfuscated name: height, size, fillMaxWidth (no layout: each returns the modifier as given); also (the player sheet's): the UI toolkit's size modifiers under their obfuscated name: g, e, h and f are fillMaxWidth and fillMaxSize, k, i, o and l height, width and size (the modifier is kept as it is).
package o;

public class i1_2 {
    public i1_2(Object... args) {
    }

    /** height (no layout here: the modifier as given) */
    public static <M> M i(M modifier, float height) {
        return modifier;
    }

    /** fillMaxWidth (no layout here: the modifier as given) */
    public static <M> M h(M modifier) {
        return modifier;
    }

    /** fillMaxWidth(fraction) (no layout here: the modifier as given) */
    public static <M> M g(M modifier, float fraction) {
        return modifier;
    }

    /** size (no layout here: the modifier as given) */
    public static <M> M l(M modifier, float size) {
        return modifier;
    }

    /**
     * These varargs forms give null, while the toolkit's size modifiers always return a modifier.
     */
    public static <T> T f(Object... args) {
        return null;
    }

    public static <T> T e(Object... args) {
        return null;
    }

    public static <T> T o(Object... args) {
        return null;
    }


    /** height */
    public static k0.k_2 k(k0.k_2 modifier, float height) {
        return modifier;
    }


    /** width */
    public static k0.k_2 o(k0.k_2 modifier, float width) {
        return modifier;
    }
}
