// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under a further renamed name: an EmptyModifier.
package app.modifier;

public final class AlignmentHorizontal extends EmptyModifier {
    public static final AlignmentHorizontal INSTANCE = new AlignmentHorizontal();

    private AlignmentHorizontal() {
    }
}
