// Stand-in for the UI toolkit's Arrangement.Horizontal under its obfuscated name: Arrangement.c, the actions row's arrangement in app.media.PlaylistHeader (a type only here).
package o;

public class f_2 {
    public f_2(Object... args) {
    }
}
