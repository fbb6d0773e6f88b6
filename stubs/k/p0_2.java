// Stand-in for the UI toolkit's SpringSpec under its obfuscated name: the spring (stiffness 400, an IntOffset threshold) that w7.n_2.O1 builds for app.media.PlaylistItems.
package k;

public class p0_2 {
    public p0_2(Object... args) {
    }
}
