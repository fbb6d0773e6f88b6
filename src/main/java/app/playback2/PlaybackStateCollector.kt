package app.playback2

import androidx.compose.runtime.MutableState
import app.api.MusicApi
import app.lyrics.LyricsLookup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import q2.j0_2

/** Duration value the player reports while it doesn't know the duration yet. */
private const val UNSET_DURATION = -9223372036854775807L

/**
 * Passes stored text on unchanged; when there is none, fetches it (by metadata and duration
 * when [isOffline] is set, otherwise from [MusicApi]) and passes on the result.
 */
class PlaybackStateCollector(
    private val downstream: FlowCollector<String?>,
    private val metadata: () -> j0_2,
    private val songId: String,
    private val uiState: MutableState<LyricsUiState>,
    private val isOffline: MutableState<Boolean>,
    private val duration: () -> Long,
    private val onLoaded: (Boolean, String, String) -> Unit,
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        val text = if (value == null) {
            uiState.value = uiState.value.copy(isLoading = true)
            val result: Result<String?>? = if (isOffline.value) {
                val current = metadata()
                // The collector runs on the IO dispatcher, so each duration read switches to Main.
                var durationMs = withContext(Dispatchers.Main) { duration() }
                // Wait until the player knows the duration.
                while (durationMs == UNSET_DURATION) {
                    // If the duration never becomes known, this keeps polling until the coroutine
                    // is cancelled.
                    delay(100L)
                    durationMs = withContext(Dispatchers.Main) { duration() }
                }
                val artist = current.q?.toString() ?: ""
                val title = current.p?.toString() ?: ""
                // The lookup takes whole seconds: 215900 ms becomes 215.
                LyricsLookup.find(artist, title, durationMs / 1000)?.map { it?.text }
            } else {
                MusicApi.getNext(songId, null)?.map { it.lyricsSource?.load()?.getOrNull() }
            }
            // A null or failed result sends null downstream and skips onLoaded. A success without
            // text reports and emits an empty string.
            if (result != null && result.isSuccess) {
                val loaded = result.getOrNull()
                onLoaded(isOffline.value, songId, loaded ?: "")
                uiState.value = uiState.value.copy(isLoading = false)
                loaded ?: ""
            } else {
                uiState.value = uiState.value.copy(isLoading = false)
                null
            }
        } else {
            value
        }
        downstream.emit(text)
    }
}
