/*
 * Drives RadioSession's position feed and DelayedUpdater's sleep-timer countdown. ProducerScope
 * stands in for the state that produceState hands its producer, so the feed writes
 * position-to-duration pairs into it and its disposal can be checked afterwards. The countdown is
 * collected on virtual time, so its steps and their timing can be asserted exactly.
 */
package app.radio

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import app.player.PlayerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What produceState hands its producer: a state that is also the producer's scope. */
class ProducerScope<T>(initial: T, scope: CoroutineScope) :
    ProduceStateScope<T>, CoroutineScope by scope, MutableState<T> by mutableStateOf(initial) {
    /**
     * Set only after awaitDispose's finally block has run, which happens when the producer's
     * coroutine is cancelled.
     */
    var disposed = false
    /**
     * Suspends until cancellation, then runs onDispose before marking the scope disposed, so a
     * cancelled session always reports disposed.
     */
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
        try { awaitCancellation() } finally { onDispose(); disposed = true }
}

@RunWith(RobolectricTestRunner::class)
class SeekBarAndTimerTest {
    @Test
    fun theFeedPublishesPositionAndDurationAndPausesWhileScrubbing() = runBlocking {
        val player = PlayerImpl()
        player.setMediaItems(listOf(song("a", "3:00")), 0, 0)
        player.W()
        player.seekTo(0, 10_000)
        shadowOf(Looper.getMainLooper()).idle()
        val scope = ProducerScope(0L to 0L, this)
        val session = launch { RadioSession(player).run(scope) }
        // 700 ms gives the feed time to publish: 10 s into a 3:00 song reads as 10 000 to 180 000.
        delay(700)
        assertEquals(10_000L to 180_000L, scope.value)

        // A seek marks scrubbing: what the seek bar shows stays until the player is ready again.
        player.seekTo(0, 20_000)
        assertEquals(20_000L to 180_000L, scope.value)
        // Overwritten by hand; while the seek is pending, the feed must leave this value alone.
        scope.value = -1L to -1L
        delay(700)
        assertEquals(-1L to -1L, scope.value)
        // Running the main looper lets the seek finish, after which the feed publishes the
        // position again.
        shadowOf(Looper.getMainLooper()).idle()
        delay(700)
        assertEquals(20_000L to 180_000L, scope.value)

        session.cancel()
        session.join()
        assertEquals(true, scope.disposed)
    }

    @Test
    fun theSleepTimerCountsDownInSecondsAndEndsWithNull() = runTest {
        fun countdown(start: Long): List<Long?> {
            val timeout = MutableStateFlow<Long?>(start)
            val seen = mutableListOf<Long?>()
            // The unconfined dispatcher makes the collector take each value as it is set, so no
            // step is lost to conflation.
            backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { timeout.collect { seen += it } }
            return seen.also { launch { DelayedUpdater(timeout).run(this) } }
        }
        val fromTwoAndAHalf = countdown(2500)
        testScheduler.advanceUntilIdle()
        // From 2500 the value drops by 1000 each second to 1500 and 500, and the third second ends
        // the countdown with null, at virtual time 3000.
        assertEquals(listOf(2500L, 1500L, 500L, null), fromTwoAndAHalf)
        assertEquals(3000L, testScheduler.currentTime)
    }
}
