/*
 * Runs one size-animation step of a1_2 from 10x10 to 40x20. It checks that the step's listener
 * receives both the old size and the new size once the animation ends.
 */
package flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import j.a1_2
import j.c1_2
import j.z0_2
import k.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import y1.j_2

@RunWith(RobolectricTestRunner::class)
class SizeAnimationTest {
    @Test
    fun aFinishedSizeAnimationTellsItsListenerBothSizes() = runTest {
        withContext(TestFrameClock(testScheduler)) {
            val sizes = ArrayList<Any?>()
            val data = z0_2(d_2(Animatable(j_2.of(10, 10) as Any, j_2.VectorConverter)), j_2.of(10, 10).a)
            // The listener records from and then to; && keeps the two adds in that order.
            val node = c1_2(spring<Any>(), object : p7.e_2 { override fun N(from: Any?, to: Any?): Any? = sizes.add(from) && sizes.add(to) })
            // Bridges the step's continuation-passing call into the test coroutine: the completion
            // forwards the result, so the test resumes whether the step returns at once or
            // suspends until the animation finishes.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val completion = object : h7.d_2 {
                    override val context: CoroutineContext get() = continuation.context
                    override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
                }
                a1_2(data, j_2.of(40, 20).a, node, completion).N(null, completion)
            }
            assertEquals(listOf<Any?>(j_2.of(10, 10), j_2.of(40, 20)), sizes)
        }
    }
}
