/*
 * Supplies frames on virtual time: each frame waits 16 ms of scheduler time and reports that time
 * in nanoseconds.
 */
package flow

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.test.TestCoroutineScheduler

/** A frame clock on the test's virtual time: a frame every 16 ms. */
class TestFrameClock(private val scheduler: TestCoroutineScheduler) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        // Milliseconds times 1 000 000 gives nanoseconds; 32 ms becomes 32 000 000 ns.
        return onFrame(scheduler.currentTime * 1_000_000)
    }
}
