// Stand-in for the UI toolkit's BoxKt under its obfuscated name: d(alignment, propagateMinConstraints, composer) is the box's measure policy; also (the player sheet's): the UI toolkit's box measure policy under its obfuscated name.
package o;

public class s_2 {
    public s_2(Object... args) {
    }

    /**
     * This gives null, while the toolkit's box measure policy is never null.
     */
    public static <T> T d(Object... args) {
        return null;
    }


    public static d1.d0_2 d(k0.d_2 alignment, boolean propagateMinConstraints, z.i_2 composer) {
        return new d1.d0_2(null, alignment);
    }
}
