// Stand-in for the UI toolkit's pointer-input modifier helpers under an obfuscated name: b is Modifier.pointerInput(key, block), which app.state.ComposeLambda calls on the empty modifier with an interaction source as key.
package a1;

public class i0_2 {
    public i0_2(Object... args) {
    }

    /**
     * Gives null here; pointerInput returns a Modifier.
     */
    public static <T> T b(Object... args) {
        return null;
    }
}
