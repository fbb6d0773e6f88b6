// Stand-in for the UI toolkit's FontWeight under a renamed name: q its companion (l5.i_2) and x SemiBold, the playlist title's weight in app.media.PlaylistHeader.
package p1;

public class FontWeight {
    public FontWeight(Object... args) {
    }

    public static final l5.i_2 q = new l5.i_2();

    public static final FontWeight x = new FontWeight();
}
