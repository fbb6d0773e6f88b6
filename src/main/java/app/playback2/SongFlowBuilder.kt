package app.playback2

import androidx.compose.runtime.MutableState
import app.collect.StateCollector
import app.data.lyricsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import q2.j0_2

/**
 * Observes the stored text of [songId], fills in missing text through [PlaybackStateCollector]
 * on the IO dispatcher and hands every value to the UI state collector.
 */
class SongFlowBuilder(
    private val songId: String,
    private val isOffline: MutableState<Boolean>,
    private val metadata: () -> j0_2,
    private val uiState: MutableState<LyricsUiState>,
    private val duration: () -> Long,
    private val onLoaded: (Boolean, String, String) -> Unit,
) {

    suspend operator fun invoke() {
        // isOffline is read once, so a later change keeps the current source until invoke runs
        // again.
        val source = if (isOffline.value) {
            lyricsRepository.dao.observeOfflineLyrics(songId)
        } else {
            lyricsRepository.dao.observeLyrics(songId)
        }
        // A repeated stored value does not start another fetch or emission.
        val distinct = source.distinctUntilChanged()
        // flowOn(Dispatchers.IO) moves the database reads and fetches to IO. The final collect
        // stays in the caller's context.
        flow<String?> {
            distinct.collect(
                PlaybackStateCollector(this, metadata, songId, uiState, isOffline, duration, onLoaded)
            )
        }
            .flowOn(Dispatchers.IO)
            .collect(StateCollector(uiState, 1))
    }
}
