/*
 * Runs the lyrics pieces directly inside runBlocking. These are a LinePollingCoroutine over a
 * SelectedIndexTracker fed by a mutable position, the ComposeLambda that writes edited lyrics to
 * the database, and the three tap detectors on bare PointerInputScopes. Looping coroutines are
 * cancelled at the end of each test so runBlocking can return.
 */
package app.playback2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.radio.SelectedIndexTracker
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The lyrics view: it follows the playing line (LinePollingCoroutine over SelectedIndexTracker), saves an edit (app.collect.ComposeLambda), its taps (TapDetector4-6). */
@RunWith(RobolectricTestRunner::class)
class LyricsFollowTest {
    @Test
    fun thePollFollowsTheLineAtThePlayerPositionAndScrollsToIt() = runBlocking {
        var position = 0L
        val lines = listOf(0L to "one", 1000L to "two", 2000L to "three")
        val tracker = SelectedIndexTracker(lines, p7.a_2 { position })
        val list = LazyListState()
        // Density 2 makes 60.dp worth 120 px for the poll.
        val poll = launch { LinePollingCoroutine(Density(2f), tracker, list, 60.dp)(this) }

        position = 1500L
        // Gives the poll time to see the new position.
        delay(300)
        // 1500 ms lies between the lines at 1000 and 2000, so line "two", index 1, is selected.
        assertEquals(1, tracker.selectedIndex())
        assertEquals(1 to 20, list.firstVisibleItemIndex to list.firstVisibleItemScrollOffset)
        poll.cancel()
    }

    @Test
    fun anEditedLyricsIsSavedToTheSongsRow() {
        // Reads one column of the s1 row straight from the database, or null when there is no row.
        fun lyrics(column: String) = runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            it.quavatra.vimusic.DatabaseInitializer.INSTANCE.openHelper.readableDatabase.query("SELECT $column FROM Song WHERE id = ?", arrayOf<Any>("s1"))
                .use { c -> if (c.moveToFirst()) c.getString(0) else null }
        }
        val save = app.collect.ComposeLambda(app.radio.song("s1"), 16)
        // No row yet: the song is stored with the lyrics; then the row is updated.
        runBlocking(kotlinx.coroutines.Dispatchers.IO) { save.invoke(false, "s1", "la la") }
        assertEquals("la la", lyrics("lyrics"))
        // With the first argument true, the text goes to synchronizedLyrics and the plain lyrics
        // keep "la la".
        runBlocking(kotlinx.coroutines.Dispatchers.IO) { save.invoke(true, "s1", "[00:01.00] la") }
        assertEquals(listOf("la la", "[00:01.00] la"), listOf(lyrics("lyrics"), lyrics("synchronizedLyrics")))
    }

    @Test
    fun eachRetryStepRunsItsActionOnATap() = runBlocking {
        var taps = 0
        val scopes = listOf<suspend (PointerInputScope) -> Unit>(TapDetector4 { taps++ }::invoke, TapDetector5 { taps++ }::invoke, TapDetector6 { taps++ }::invoke)
            .map { step -> PointerInputScope().also { scope -> launch { step(scope) } } }
        // Lets each detector start awaiting a pointer before the taps arrive.
        delay(50)
        scopes.forEach { it.tap(Offset.Zero) }
        delay(50)
        assertEquals(3, taps)
        // Cancels the detectors, which would otherwise keep runBlocking waiting.
        coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.cancel() }
    }
}
