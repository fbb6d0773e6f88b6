/*
 * Casts the state's value: null passes, and any non-Selection throws ClassCastException.
 */
package app.playback2;

/** The Selection that a state holds. */
public final class SelectionState {
    private SelectionState() {
    }

    public static Selection get(app.ui4.MutableState state) {
        return (Selection) state.getValue();
    }
}
