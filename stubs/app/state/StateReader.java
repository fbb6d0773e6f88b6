// Stand-in for a renamed reader of the UI runtime's state: its value.
package app.state;

public final class StateReader {
    private StateReader() {
    }

    public static Object read(app.ui4.MutableState state) {
        return state.getValue();
    }
}
