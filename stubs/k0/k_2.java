// Stand-in for the UI toolkit's Modifier under its obfuscated name: an app.ui.Modifier (k0.Modifier and the modifier elements here are ones); no layout, so a chain is its first modifier (then, and c under its obfuscated name).
package k0;

public interface k_2 extends app.ui.Modifier {
    @Override
    default app.ui.Modifier then(app.ui.Modifier other) {
        return this;
    }

    default k_2 c(Object other) {
        return this;
    }
}
