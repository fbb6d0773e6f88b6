// Stand-in for the UI toolkit's BoxScope under its obfuscated name: the receiver of z.u_2's SongItem content ($this$SongItem); also (the player sheet's): the UI toolkit's BoxScope under its obfuscated name (a BottomSheet's content scope, app.foundation.SheetContent): a is align (the modifier is kept as it is).
package o;

public class t_2 extends app.foundation.SheetContent {
    public t_2(Object... args) {
    }

    /**
     * This gives null, while the toolkit's align returns a modifier.
     */
    public <T> T a(Object... args) {
        return null;
    }

    public k0.k_2 a(k0.k_2 modifier, k0.d_2 alignment) {
        return modifier;
    }
}
