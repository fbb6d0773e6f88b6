// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under a renamed name.
package app.modifier;

public final class AlignmentHorizontal implements Modifier {
    public static final AlignmentHorizontal INSTANCE = new AlignmentHorizontal();

    private AlignmentHorizontal() {
    }

    @Override
    public app.ui.Modifier then(app.ui.Modifier other) {
        return other;
    }
}
