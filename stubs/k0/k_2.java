// Stand-in for the UI toolkit's Modifier under its obfuscated name (k0.Modifier and the modifier elements here are ones).
package k0;

public interface k_2 {

    default <T> T c(Object... args) {
        return null;
    }
}
