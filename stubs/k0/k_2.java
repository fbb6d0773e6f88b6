// Stand-in for the UI toolkit's Modifier under its obfuscated name (k0.Modifier and the modifier elements here are ones).
package k0;

public interface k_2 {
    /** then(other): no layout here, so the chain is this modifier. */
    default k_2 c(Object other) {
        return this;
    }
}
