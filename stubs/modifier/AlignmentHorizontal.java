// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing); also (the player sheet's): the UI toolkit's Modifier companion (the empty modifier) under a further renamed name: Start.
package modifier;

public class AlignmentHorizontal implements Modifier {
    public AlignmentHorizontal(Object... args) {
    }

    public static Object EMPTY;

    public static final AlignmentHorizontal Start = new AlignmentHorizontal();
}
