package app.media

import androidx.compose.runtime.State

/** Readers of the playlist screen's state: its songs, and the playlist with its songs (null while it loads). */
object PlaylistContent {
    @JvmStatic fun playlistSongs(state: State<*>): List<*> = y0.c_2.E(state)

    @JvmStatic fun playlistOrNull(state: State<*>): model.PlaylistResult? = y0.c_2.G(state)
}
