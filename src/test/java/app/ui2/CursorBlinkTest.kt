/*
 * Checks the cursor modifier that UiLambda builds for a field in an input session. A collapsed
 * selection wraps the incoming modifier in a DrawContent whose drawer is EffectCallback kind 1.
 * Its alpha is held in the composer's slots and toggles every 500 ms. A selected range returns the
 * incoming modifier unchanged.
 */
package app.ui2

import android.os.Looper
import app.flow.FloatHolder
import app.modifier.AlignmentHorizontal
import app.recovery.IntOffsetFactory
import app.ui4.ComposerImpl
import app.utils.ComposeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CursorBlinkTest {
    private val field = c2_2().apply { inputSession = true }
    /**
     * Identity offset mapping, so caret offsets pass through unchanged.
     */
    private val mapping = object : q1.m_2 {
        override fun i(offset: Int) = offset
        override fun j(offset: Int) = offset
    }

    /**
     * Composes UiLambda on the given composer and returns the modifier it produced for the
     * selection.
     */
    private fun cursor(selection: Long, composer: ComposerImpl = ComposerImpl()): Any? {
        var modifier: Any? = null
        composer.setContent { modifier = UiLambda(app.text.TextUnitValue(0xff0000ffL shl 32), field, q1.t_2("abc", selection, 0), mapping, 0).invoke(AlignmentHorizontal.INSTANCE, composer, 0) }
        return modifier
    }

    @Test
    fun aCollapsedSelectionDrawsACursorThatBlinksEveryHalfSecond() {
        val composer = ComposerImpl()
        val cursor = cursor(IntOffsetFactory.rangeOf(1, 1), composer) as ComposeUtils.DrawContent
        assertEquals(1, (cursor.onDraw as app.ui.EffectCallback).kind)
        val alpha = composer.slots.values.filterIsInstance<FloatHolder>().single()
        val looper = shadowOf(Looper.getMainLooper())
        // The alpha is 1 at 250 ms and flips every 500 ms after that: 1, 0, 1, 0.
        val seen = listOf(250L, 500L, 500L, 500L).map { looper.idleFor(Duration.ofMillis(it)); alpha.value.value }
        assertEquals(listOf<Any>(1f, 0f, 1f, 0f), seen)
        composer.dispose()
    }

    @Test
    fun aSelectedRangeDrawsNoCursor() {
        assertSame(AlignmentHorizontal.INSTANCE, cursor(IntOffsetFactory.rangeOf(0, 2)))
    }
}
