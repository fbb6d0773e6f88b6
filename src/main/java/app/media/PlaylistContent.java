package app.media;

import androidx.compose.runtime.State;

/** Readers of the playlist screen's state: its songs, and the playlist with its songs (null while it loads). */
public final class PlaylistContent {
    private PlaylistContent() {
    }

    public static java.util.List playlistSongs(State<?> state) {
        return (java.util.List) state.getValue();
    }

    public static model.PlaylistResult playlistOrNull(State<?> state) {
        return (model.PlaylistResult) state.getValue();
    }
}
