// Stand-in for the UI toolkit's materializerOf under a further obfuscated name: u.e1_2.W0.
package app.ui2;

public final class e1_2 {
    private e1_2() {
    }

    public static p7.f_2 W0(k0.k_2 modifier) {
        return u.e1_2.W0(modifier);
    }
}
