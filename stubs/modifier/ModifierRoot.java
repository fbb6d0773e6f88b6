// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under a renamed name: then() is the other modifier.
package modifier;

public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public app.ui.Modifier then(app.ui.Modifier other) {
        return other;
    }
}
