// Stand-in for the UI toolkit's size modifiers under their obfuscated name: g, e and h are fillMaxWidth and fillMaxSize (the modifier is kept as it is).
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
}
