/*
 * Checks AnimatedValue and its helpers on the test scheduler's virtual time, with TestFrameClock
 * supplying a frame every 16 ms. A target past the upper bound stops at the bound and returns a
 * distinct result. ForEachCollector drains queued targets and ends on the latest one, and
 * AnimateAll with nothing to animate returns.
 */
package flow

import androidx.compose.runtime.mutableStateOf
import app.motion.AnimateAll
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimatedValueTest {
    @Test
    fun anAnimationStopsAtItsBound() = runTest {
        // Animations need a frame clock in the context; this one advances on virtual time.
        withContext(TestFrameClock(testScheduler)) {
            val animatable = AnimatedValue(0f, TypeConverter.FloatConverter, upperBound = 1f)
            val outcome = animatable.animateTo(2f, AnimationConfig(160))
            // Target 2 lies beyond bound 1, so the run stops at 1 with result 1; a target inside
            // the bounds ends with result 2.
            assertEquals(1, outcome.b)
            assertEquals(1f, animatable.value)
            assertFalse(animatable.isRunningState.value)
            assertEquals(2, animatable.animateTo(0.5f, AnimationConfig(160)).b)
        }
    }

    @Test
    fun queuedTargetsAnimateToTheLatestAndTellTheListenerOnce() = runTest {
        withContext(TestFrameClock(testScheduler)) {
            val animatable = AnimatedValue(0f, TypeConverter.FloatConverter)
            val ended = ArrayList<Any?>()
            val targets = Channel<Any?>(Channel.UNLIMITED)
            // All three targets are queued and the channel closed before collecting starts, so the
            // collector finishes once it has drained them.
            listOf(1f, 2f, 3f).forEach { targets.trySend(it) }
            targets.close()
            coroutineScope {
                ForEachCollector(targets, animatable, mutableStateOf(AnimationConfig(160)), mutableStateOf({ value: Any? -> ended.add(value) })).invoke(this)
            }
            assertEquals(3f, animatable.value)
            // The listener hears only the final value, and only once.
            assertEquals(listOf<Any?>(3f), ended)
        }
    }

    @Test
    fun animatingThroughNoValuesReturns() = runBlocking {
        // Runs on the default dispatcher so that a hang shows up as the 5 s timeout rather than
        // blocking the test thread.
        @Suppress("UNCHECKED_CAST")
        val job = GlobalScope.launch(Dispatchers.Default) { AnimateAll(emptyList(), androidx.compose.animation.core.Animatable(0f) as Animatable) }
        assertNotNull(withTimeoutOrNull(5000) { job.join() })
    }
}
