// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under a renamed name: EMPTY, which app.player.ui.TextComposables pads; also (the player sheet's): the UI toolkit's Modifier companion (the empty modifier) under a further renamed name: Start.
package modifier;

public class AlignmentHorizontal implements Modifier {
    public AlignmentHorizontal(Object... args) {
    }

    public static Object EMPTY;

    public static final AlignmentHorizontal Start = new AlignmentHorizontal();
}
