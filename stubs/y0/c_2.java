// Stand-in for a renamed class of merged helpers; E and G read a screen's state (the songs, the playlist with its songs).
package y0;

import androidx.compose.runtime.State;

public final class c_2 {
    private c_2() {
    }

    public static java.util.List E(State<?> state) {
        return (java.util.List) state.getValue();
    }

    public static model.ArtistWithSongs G(State<?> state) {
        return (model.ArtistWithSongs) state.getValue();
    }
}
