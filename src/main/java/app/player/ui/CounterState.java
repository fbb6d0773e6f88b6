/*
 * Keeps the casts in one place: getCount narrows any stored Number with intValue, and a value that
 * is not a Number fails the cast.
 */
package app.player.ui;

/** Accessors of state-backed properties that StateUpdateAction writes: a flag and a count. */
public final class CounterState {
    private CounterState() {
    }

    public static void setFlag(app.ui4.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static int getCount(app.ui4.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
