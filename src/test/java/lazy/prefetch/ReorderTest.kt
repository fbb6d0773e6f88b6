package lazy.prefetch

import app.input.PointerChange
import app.input.PointerInputHandler
import app.input.ViewConfig
import app.lists.ItemInfo
import app.lists.Tag
import flow.TestFrameClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReorderTest {
    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun aDragMovesAnItemAcrossTwoRows() = runTest {
        Dispatchers.setMain(StandardTestDispatcher(testScheduler))
        withContext(TestFrameClock(testScheduler)) {
            val list = Tag()
            listOf("a", "b", "c", "d").forEachIndexed { i, key -> list.layoutInfo.visibleItemsInfo.add(ItemInfo(i, key, i * 100, 100)) }
            val moves = ArrayList<Pair<Int, Int>>()
            val state = LazyListDragState(list, this, 3, { from, to -> moves.add(from to to) })
            val handle = PointerInputHandler(ViewConfig(500, 300))
            launch { PrefetchScopeRunner(LazyMeasurer(), state, 0).invoke(handle) }
            handle.send(PointerChange(PointerChange.pack(0f, 50f), true, 0))
            handle.send(PointerChange(PointerChange.pack(0f, 150f), true, 100))
            handle.send(PointerChange(PointerChange.pack(0f, 260f), true, 200))
            testScheduler.advanceUntilIdle()
            assertEquals(listOf(210, -100, -100, 0), (0..3).map { state.offsetOf(it) })
            assertEquals(2, state.getCurrentIndex())

            handle.send(PointerChange(PointerChange.pack(0f, 260f), false, 300))
            testScheduler.advanceUntilIdle()
            assertEquals(listOf(0 to 2), moves)
            assertEquals(listOf(-1, -1, 0), listOf(state.getFirstVisibleIndex(), state.getCurrentIndex(), state.offsetAnimator.value))
        }
    }
}
