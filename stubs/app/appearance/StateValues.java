// Stand-in for a renamed UI runtime helper: read is a State's current value (its getValue delegate).
package app.appearance;

public final class StateValues {
    private StateValues() {
    }

    public static Object read(app.ui4.MutableState<Object> state) {
        return state.getValue();
    }
}
