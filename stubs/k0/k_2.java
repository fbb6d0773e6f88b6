// Stand-in for the UI toolkit's Modifier under its obfuscated name: an app.ui.Modifier (k0.Modifier and the modifier elements here are ones).
package k0;

public interface k_2 extends app.ui.Modifier {

    /** Nothing is drawn or laid out: the chain is what comes after (so a click handler there is kept). */
    @Override
    default app.ui.Modifier then(app.ui.Modifier other) {
        // Drops this modifier, where the toolkit combines both.
        return other;
    }

    default <T> T c(Object... args) {
        return null;
    }
}
