// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under a further renamed name.
package app.ui;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = modifier.ModifierRoot.INSTANCE;

    private ModifierCompanion() {
    }
}
