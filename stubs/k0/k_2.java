// Stand-in for the UI toolkit's Modifier under its obfuscated name: an app.ui.Modifier; c is then (the modifiers are not combined, no layout: the other is kept).
package k0;

public interface k_2 extends app.ui.Modifier {
    default k_2 c(k_2 other) {
        return other;
    }

    @Override
    default app.ui.Modifier then(app.ui.Modifier other) {
        return other;
    }
}
