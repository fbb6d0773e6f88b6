// Stand-in for a keyed listener that writes what it is told into a state, under a renamed name.
package playback;

public final class StateUpdater {
    public final app.ui4.MutableState<Object> state;

    public StateUpdater(app.ui4.MutableState<Object> state) {
        this.state = state;
    }

    public void update(Object value) {
        state.setValue(value);
    }
}
