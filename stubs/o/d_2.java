// Stand-in for the UI toolkit's Arrangement.Vertical under its obfuscated name: Arrangement.d, the column arrangement of app.media.PlaylistHeader (a type only here).
package o;

public class d_2 {
    public d_2(Object... args) {
    }
}
