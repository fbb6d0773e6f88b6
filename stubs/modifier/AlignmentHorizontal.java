// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under a further renamed name: Start.
package modifier;

public final class AlignmentHorizontal implements Modifier {
    public static final AlignmentHorizontal Start = new AlignmentHorizontal();

    private AlignmentHorizontal() {
    }
}
