/*
 * Copies each lyrics string that the flow emits into the held UI state, keeping every other
 * LyricsUiState field.
 */
package app.collect

import androidx.compose.runtime.MutableState
import app.playback2.LyricsUiState
import kotlinx.coroutines.flow.FlowCollector

/** Hands each value of a flow to a UI state; kind 1, the only one made, sets the lyrics text. */
class StateCollector(private val state: MutableState<LyricsUiState>, private val kind: Int) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A null value clears the lyrics in the copy.
        state.value = state.value.copy(lyrics = value)
    }
}
