// Stand-in for the UI toolkit's empty Modifier under a renamed name.
package app.modifier;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public app.ui.Modifier then(app.ui.Modifier other) {
        return other;
    }
}
