/*
 * Feeds raw pointer changes into a gesture detector on virtual time and records which callback
 * fires: long press, double tap with its y, or tap.
 */
package app.core

import app.input.PointerChange
import app.input.PointerInputHandler
import app.input.ViewConfig
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TapGesturesTest {
    /**
     * The handler and list belong to the test instance, so each test starts with an empty seen
     * list.
     */
    private val handler = PointerInputHandler(ViewConfig(500, 300))
    private val seen = ArrayList<String>()

    private fun TestScope.detect() = launch {
        handler.awaitPointerEventScope(leaseCoroutine(PressScopeImpl(), TapGestures.NoPressGesture, this@detect, { seen += "long press" }, { seen += "double tap at ${it.y}" }, { seen += "tap" }))
    }

    /**
     * Only y varies; x is always 0.
     */
    private fun pointer(y: Float, pressed: Boolean, time: Long) = handler.send(PointerChange(PointerChange.pack(0f, y), pressed, time))

    @Test
    fun aLongPressIsNotATap() = runTest {
        detect()
        pointer(10f, true, 0)
        // Holding the press for 600 ms of virtual time before release yields the long press and no
        // tap.
        advanceTimeBy(600)
        pointer(10f, false, 600)
        advanceUntilIdle()
        assertEquals(listOf("long press"), seen)
    }

    @Test
    fun twoQuickTapsAreADoubleTap() = runTest {
        detect()
        pointer(10f, true, 0)
        pointer(10f, false, 50)
        advanceTimeBy(100)
        // The second press comes 100 ms after the first release, and the double tap reports its y,
        // which is 20.
        pointer(20f, true, 150)
        pointer(20f, false, 200)
        advanceUntilIdle()
        assertEquals(listOf("double tap at 20.0"), seen)
    }

    @Test
    fun aTapWithNoSecondOneIsATap() = runTest {
        detect()
        pointer(10f, true, 0)
        pointer(10f, false, 50)
        // With no second press, the tap is reported only once the wait for a second one ends,
        // which advanceUntilIdle reaches.
        advanceUntilIdle()
        assertEquals(listOf("tap"), seen)
    }
}
