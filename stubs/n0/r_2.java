// Stand-in for the UI toolkit's focusRequester modifier under its obfuscated name (the modifier is kept as it is).
package n0;

public final class r_2 {
    private r_2() {
    }

    public static k0.k_2 a(k0.k_2 modifier, p_2 requester) {
        return modifier;
    }
}
