// Stand-in for the UI toolkit's size modifiers under their obfuscated name: g is fillMaxWidth (the modifier is kept as it is).
package o;

public final class i1_2 {
    private i1_2() {
    }

    public static k0.k_2 g(k0.k_2 modifier, float fraction) {
        return modifier;
    }
}
