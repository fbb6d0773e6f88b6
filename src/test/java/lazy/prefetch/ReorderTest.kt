/*
 * Drives a reorderable list through a simulated drag and checks each item's offset during the drag
 * and the move reported on release. Four items 100 pixels tall sit at 0, 100, 200 and 300. A
 * prefetch runner, launched in the reordering state's scope, consumes the pointer events, and the
 * main looper is advanced after each batch.
 */
package lazy.prefetch

import android.os.Looper
import app.input.PointerChange
import app.input.PointerInputHandler
import app.input.ViewConfig
import app.lists.ItemInfo
import app.lists.Tag
import app.recovery.ReorderingStates
import app.ui4.ComposerImpl
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ReorderTest {
    /**
     * Runs Robolectric's paused main looper five seconds ahead so that queued drag work and
     * animations finish.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    @Test
    fun aDragMovesAnItemAcrossTwoRows() {
        val list = Tag()
        val items = listOf("a", "b", "c", "d")
        items.forEachIndexed { i, key -> list.layoutInfo.visibleItemsInfo.add(ItemInfo(i, key, i * 100, 100)) }
        val moves = ArrayList<Pair<Any?, Any?>>()
        val state = ReorderingStates.rememberReorderingState(list, items, { from, to -> moves.add(from to to) }, 0, ComposerImpl())
        val handle = PointerInputHandler(ViewConfig(500, 300))
        state.coroutineScope.launch { PrefetchScopeRunner(LazyMeasurer(), state, 0).invoke(handle) }
        handle.send(PointerChange(PointerChange.pack(0f, 50f), true, 0))
        handle.send(PointerChange(PointerChange.pack(0f, 150f), true, 100))
        handle.send(PointerChange(PointerChange.pack(0f, 260f), true, 200))
        settle()
        // The pointer went from y 50 to 260, so item 0 is drawn 210 lower. It now lies past items
        // 1 and 2, which each move up one row of 100, and item 3 keeps its place.
        assertEquals(listOf(210, -100, -100, 0), (0..3).map { state.offsetOf(it) })
        assertEquals(2, state.getCurrentIndex())

        handle.send(PointerChange(PointerChange.pack(0f, 260f), false, 300))
        settle()
        assertEquals(listOf<Pair<Any?, Any?>>(0 to 2), moves)
        assertEquals(listOf(-1, -1, 0), listOf(state.getFirstVisibleIndex(), state.getCurrentIndex(), state.offsetAnimator.value))
    }
}
