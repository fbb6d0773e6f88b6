package app.media;

/** Setters of two state-backed flags that StateUpdateAction writes. */
public final class StateFlags {
    private StateFlags() {
    }

    public static void setPrimaryFlag(app.ui4.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setSecondaryFlag(app.ui4.MutableState state, boolean value) {
        state.setValue(value);
    }
}
