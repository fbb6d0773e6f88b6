package ui;

import androidx.compose.runtime.State;

/** Readers of a screen's state: the songs, and the playlist with its songs. */
public final class Screens {
    private Screens() {
    }

    public static java.util.List songsOf(State<?> state) {
        return y0.c_2.E(state);
    }

    public static model.PlaylistResult loadState(State<?> state) {
        return y0.c_2.G(state);
    }
}
