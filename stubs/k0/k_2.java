// Stand-in for the UI toolkit's Modifier under its obfuscated name (app.ui.Modifier extends it).
package k0;

public interface k_2 {
    /** then: the modifiers are not combined (no layout), the other is kept. */
    default k_2 c(k_2 other) {
        return other;
    }
}
