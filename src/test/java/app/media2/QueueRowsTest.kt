/*
 * Builds the queue rows directly instead of through an activity. rows reads the player's timeline
 * windows and fills a Tag's visible item info with one 100 px item per window. It then remembers a
 * reordering state over that list and composes MediaItemContentLambda once per index into a fresh
 * ComposerImpl, returning each row's nodes. Every rows call replaces drag, so a test must call
 * rows before it uses drag.
 */
package app.media2

import android.os.Looper
import app.core.DispatchLambda
import app.focus.FocusLambda
import app.radio.song
import app.selection.SelectionLambda
import app.ui.swipe.ThemeColors
import app.ui.swipe.SwipeItemState
import app.ui4.ComposerImpl
import app.ui4.e1_2
import it.quavatra.vimusic.service.PlayerService
import app.lists.ItemInfo
import app.lists.Tag
import app.recovery.ReorderingStates
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import q2.f1_2

/** The queue's rows (MediaItemContentLambda over the player's timeline windows): texts, current marker, drag and click. */
@RunWith(RobolectricTestRunner::class)
class QueueRowsTest {
    private val service = Robolectric.buildService(PlayerService::class.java).create().get()
    private val player = service.player

    /**
     * Set by every rows call; the drag test launches on its coroutineScope.
     */
    private lateinit var drag: lazy.prefetch.LazyListDragState

    private fun queue() = (0 until player.d()).map { player.currentTimeline.p(it, f1_2()).mediaItem.mediaId }

    private fun rows(): List<List<Any?>> {
        val windows = (0 until player.d()).map { player.currentTimeline.p(it, f1_2()) }
        // Item i spans offsets i*100 to i*100+100. The second row therefore spans 100 to 200, and
        // a pointer at y 260 lies past it.
        val list = Tag().apply { windows.forEachIndexed { i, w -> layoutInfo.visibleItemsInfo.add(ItemInfo(i, w.mediaId, i * 100, 100)) } }
        drag = ReorderingStates.rememberReorderingState(list, windows, DispatchLambda(17, service.binder), 0, ComposerImpl())
        val rows = MediaItemContentLambda(windows, drag, 0, e1_2(player.D()),
            service.binder, e1_2(player.L()), app.functiontypes.Function0 { Unit }, 0, ThemeColors())
        return windows.indices.map { index -> ComposerImpl().also { rows.invoke(object : app.lazylist.LazyItemScope {}, index, it, 0) }.nodes }
    }

    @Test
    fun rowsShowTheQueueWithTheCurrentMarkerAndADragMovesTheItem() {
        player.setMediaItems(listOf(song("a", "3:00"), song("b", "4:05")), 0, 0)
        val (first, second) = rows()
        assertEquals(listOf("a", "Artist", "3:00"), (first[0] as Map<*, *>).values.take(3))
        assertEquals(listOf("b", "Artist", "4:05"), (second[0] as Map<*, *>).values.take(3))
        // Only the current item's row carries a SelectionLambda, which serves as the current
        // marker.
        assertTrue(first.any { it is SelectionLambda } && second.none { it is SelectionLambda })
        // Rows are keyed by the hash of the media id.
        assertEquals("a".hashCode(), MediaItemKeyLambda.INSTANCE.invoke(player.currentTimeline.p(0, f1_2())))

        // The first row's handle is dragged down past the second row and let go.
        val handle = app.input.PointerInputHandler(app.input.ViewConfig(500, 300))
        drag.coroutineScope.launch { first.filterIsInstance<FocusLambda>().single().dragHandler().invoke(handle) }
        // Moves at y 50, 150 and 260 at 0, 100 and 200 ms, then a release at 300 ms.
        listOf(50f, 150f, 260f).forEachIndexed { i, y -> handle.send(app.input.PointerChange(app.input.PointerChange.pack(0f, y), true, i * 100L)) }
        handle.send(app.input.PointerChange(app.input.PointerChange.pack(0f, 260f), false, 300))
        // Five seconds of looper time let the drop and the resulting move reach the player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf("b", "a"), queue())
        // After the move, a is second and still current, so the marker follows it to row 1.
        assertTrue(rows()[1].any { it is SelectionLambda })
    }

    @Test
    fun aClickPlaysAnotherItemOrPausesTheCurrentOne() {
        player.setMediaItems(listOf(song("a"), song("b")), 0, 0)
        player.setPlayWhenReady(true)
        (rows()[1].filterIsInstance<Map<*, *>>().first()["onClick"] as SwipeItemState).invoke()
        assertEquals(1, player.D())
        assertTrue(player.L())
        (rows()[1].filterIsInstance<Map<*, *>>().first()["onClick"] as SwipeItemState).invoke()
        assertEquals(false, player.L())
    }
}
