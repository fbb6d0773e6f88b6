package ui;

import androidx.compose.runtime.State;

/** Readers of a screen's state: the songs, and the playlist with its songs. */
public final class Screens {
    private Screens() {
    }

    public static java.util.List songsOf(State<?> state) {
        return (java.util.List) state.getValue();
    }

    public static model.PlaylistResult loadState(State<?> state) {
        return (model.PlaylistResult) state.getValue();
    }
}
