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

/** The synced lyrics view follows the playing line (LevelPollingCoroutine over SelectedIndexTracker); its taps (RetryFetchStep4-6). */
@RunWith(RobolectricTestRunner::class)
class LyricsFollowTest {
    @Test
    fun thePollFollowsTheLineAtThePlayerPositionAndScrollsToIt() = runBlocking {
        var position = 0L
        val lines = listOf(0L to "one", 1000L to "two", 2000L to "three")
        val tracker = SelectedIndexTracker(lines, p7.a_2 { position })
        val list = LazyListState()
        val poll = launch { LevelPollingCoroutine(Density(2f), tracker, list, 60.dp)(this) }

        position = 1500L
        delay(300)
        assertEquals(1, tracker.selectedIndex())
        assertEquals(1 to 20, list.firstVisibleItemIndex to list.firstVisibleItemScrollOffset)
        poll.cancel()
    }

    @Test
    fun eachRetryStepRunsItsActionOnATap() = runBlocking {
        var taps = 0
        val scopes = listOf<suspend (PointerInputScope) -> Unit>(RetryFetchStep4 { taps++ }::invoke, RetryFetchStep5 { taps++ }::invoke, RetryFetchStep6 { taps++ }::invoke)
            .map { step -> PointerInputScope().also { scope -> launch { step(scope) } } }
        delay(50)
        scopes.forEach { it.tap(Offset.Zero) }
        assertEquals(3, taps)
        coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.cancel() }
    }
}
