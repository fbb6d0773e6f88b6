// Stand-in for the UI toolkit's box measure policy under its obfuscated name.
package o;

public final class s_2 {
    private s_2() {
    }

    public static d1.d0_2 d(k0.d_2 alignment, boolean propagateMinConstraints, z.i_2 composer) {
        return new d1.d0_2(null, alignment);
    }
}
