// Stand-in for a renamed class of the UI toolkit's merged helpers: b(composer, key, key) opens the two groups of a remembered derived state and gives the slot's value (app.state.ComposeLambda).
package k;

public class j_2 {
    public j_2(Object... args) {
    }

    /**
     * Always null; nothing is remembered.
     */
    public static <T> T b(Object... args) {
        return null;
    }
}
