// Stand-in for the UI toolkit's Indication under its obfuscated name: what rememberRipple (y.u_2.a) gives app.media.PlaylistItems.
package l;

public class o1_2 {
    public o1_2(Object... args) {
    }
}
