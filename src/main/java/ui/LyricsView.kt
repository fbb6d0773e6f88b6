/*
 * Renders a lyrics panel for whatever song the player currently holds, with a separate holder per
 * song. A load effect keyed on the song and the form fills uiState through SongFlowBuilder, saving
 * through ComposeLambda 16. When synchronized text exists, it is parsed into timed lines whose
 * current index is tracked from the player's position while the list is scrolled to follow it.
 * Everything ends in one recorded node whose callbacks edit, switch form or dismiss.
 */
package ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.playback2.LinePollingCoroutine
import app.playback2.LyricsUiState
import app.playback2.TapDetector6
import app.playback2.SongFlowBuilder
import app.radio.SelectedIndexTracker
import app.recovery.IntOffsetFactory
import app.ui4.ComposerImpl
import kotlinx.coroutines.CoroutineScope

/**
 * The lyrics over the player's artwork (shown while its first toggle is on): the current song's stored lyrics,
 * fetched and saved when there are none (SongFlowBuilder), plain or synchronized. The view records one node: its
 * text, whether it loads, whether it shows the synchronized ones and, for those, the line at the player's position
 * that it follows (SelectedIndexTracker polled by LinePollingCoroutine); its edit saves a text off the main thread (app.collect.ComposeLambda),
 * its switch changes between plain and synchronized, and a tap on it (TapDetector6) hides it.
 */
object LyricsView {
    /** What the view keeps for one song: its state, whether it shows the synchronized lyrics, its list's scroll. */
    private class Lyrics {
        val uiState: MutableState<LyricsUiState> = mutableStateOf(LyricsUiState())
        /**
         * Starts false, so each song opens on its plain lyrics.
         */
        val synced: MutableState<Boolean> = mutableStateOf(false)
        val list = androidx.compose.foundation.lazy.LazyListState()
    }

    /** A synchronized line: "[mm:ss.xx]text". */
    private val timedLine = Regex("""^\[(\d+):(\d+)(?:\.(\d+))?](.*)$""")

    /** The synchronized lyrics' lines as their start (ms) and text. */
    private fun lines(text: String): List<Pair<Long, String>> = text.lines().mapNotNull { line ->
        timedLine.find(line.trim())?.destructured?.let { (minutes, seconds, fraction, words) ->
            (minutes.toLong() * 60_000 + seconds.toLong() * 1000 + fraction.padEnd(3, '0').take(3).ifEmpty { "0" }.toLong()) to words.trim()
        }
    }

    @JvmStatic
    fun Lyrics(onDismiss: () -> Unit, composer: Any?) {
        val c = composer as ComposerImpl
        // With no binder, no player or no current item, the view returns before recording any
        // node.
        val binder = c.consume(app.locals.PlayerLocals.localBinder) as playback.PlayerHolder?
        val player = binder?.player ?: return
        val item = player.b() ?: return
        val songId = item.p
        // Keyed on the song id, so a new song gets a fresh holder, which resets the synchronized
        // flag, the state and the scroll.
        val lyrics = Screens.remember(c, songId) { Lyrics() } as Lyrics
        val save = app.collect.ComposeLambda(item, 16)
        val load: suspend (CoroutineScope) -> Unit = {
            SongFlowBuilder(songId, lyrics.synced, { item.s }, lyrics.uiState, { player.J() }) { synced, id, text -> save.invoke(synced, id, text) }()
        }
        // Keyed on the song id and the flag, so switching form reruns the load for the other form.
        IntOffsetFactory.LaunchedEffect(songId, lyrics.synced.value, load, c)
        val state = lyrics.uiState.value
        var line: Int? = null
        if (lyrics.synced.value && !state.lyrics.isNullOrEmpty()) {
            // lines keeps only lines of the form [m:ss] or [m:ss.f] and turns each start into
            // milliseconds. For example, "[01:02.5] Hi" gives 60000 + 2000 + 500 = 62500 with
            // "Hi", because the fraction is padded to three digits, and "[00:07]x" gives 7000.
            // Other lines are dropped. The tracker is rebuilt only when the text changes.
            val tracker = Screens.remember(c, state.lyrics) { SelectedIndexTracker(lines(state.lyrics), p7.a_2 { player.E() }) } as SelectedIndexTracker
            val density = Density((c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity) as app.unit.Density).density)
            val follow: suspend (CoroutineScope) -> Unit = { LinePollingCoroutine(density, tracker, lyrics.list, 60.dp)(it) }
            // Keyed on the tracker, which is rebuilt with new text, so polling restarts whenever
            // the lyrics change.
            IntOffsetFactory.LaunchedEffect(tracker, null, follow, c)
            line = tracker.selectedIndex()
        }
        // Reads the flag when the edit arrives and saves under this composition's song id through
        // Dispatcher.dispatch.
        val edit: (String) -> Unit = { text ->
            val synced = lyrics.synced.value
            app.recovery.Dispatcher.dispatch { save.invoke(synced, songId, text) }
        }
        val switchSynced: () -> Unit = { lyrics.synced.value = !lyrics.synced.value }
        ComposerImpl.show(c, mapOf(
            "lyrics" to state.lyrics, "loading" to state.isLoading, "synced" to lyrics.synced.value, "line" to line,
            "onEdit" to edit, "onSynced" to switchSynced, "onTap" to TapDetector6(onDismiss),
        ))
    }
}
