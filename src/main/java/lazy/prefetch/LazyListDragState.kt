/*
 * Tracks a drag in a reorderable list. onDragStart finds the touched row among the visible items,
 * records it as both dragged and reached, and takes its size as the slot step; onDrag adds each
 * delta to a running total and moves the reached index a slot at a time whenever the total leaves
 * the window bound() sets, launching a runner for each row passed. offsetOf tells each row where
 * to draw, and onDragEnd launches the runner that settles the drop.
 */
package lazy.prefetch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.mutableStateOf
import app.lists.BeyondBoundsInfo
import app.lists.Tag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The drag state of a reorderable list: the dragged item (firstVisibleIndex), the slot it has reached
 * (currentIndex), its offset, and the rows it passed, which move aside by its size. Indices are the
 * list's item indices plus [initialOffset]; a drop calls [onMove] with the dragged and reached ones.
 */
class LazyListDragState(
    val lazyListState: Tag,
    val coroutineScope: CoroutineScope,
    val lastIndex: Int,
    val onMove: (Int, Int) -> Any?,
    val initialOffset: Int = 0,
    val scrollBuffer: BeyondBoundsInfo = BeyondBoundsInfo()
) {
    @JvmField
    val listState: Tag = lazyListState
    /**
     * -1 means no drag; offsetOf, onDrag and onDragEnd all check it first.
     */
    val firstVisibleIndex = mutableStateOf(-1)
    private val currentIndex = mutableStateOf(-1)
    /**
     * Holds the dragged row's size in pixels, used as the step between slots.
     */
    val dragOffset = mutableStateOf(0)
    val offsetAnimator = Animatable(0, Int.VectorConverter)
    /**
     * Per-row animations by index; while one exists, offsetOf returns its value instead of the
     * computed shift.
     */
    val pointerFlow = HashMap<Int, Animatable<Int, AnimationVector1D>>()
    var dragState: PrefetchSlots<Int, AnimationVector1D>? = null
    var lazyListBeyondBoundsInfoInterval: BeyondBoundsInfo.Interval? = null
    var minOffset = 0
    var maxOffset = 0
    /**
     * Pointer movement since onDragStart, in pixels; reset to 0 at each start.
     */
    private var dragged = 0

    fun getFirstVisibleIndex() = firstVisibleIndex.value

    fun getCurrentIndex() = currentIndex.value

    fun setCurrentIndex(index: Int) {
        currentIndex.value = index
    }

    fun getDragOffset() = dragOffset.value

    /** Where the item at [index] is drawn, relative to its place in the list. */
    fun offsetOf(index: Int): Int {
        val dragging = getFirstVisibleIndex()
        if (dragging < 0) return 0
        if (index == dragging) return offsetAnimator.value
        pointerFlow[index]?.let { return it.value }
        val reached = getCurrentIndex()
        return when {
            // Dragging from 2 down to 5 shifts rows 3 to 5 up by the row size; from 5 up to 2
            // shifts rows 2 to 4 down; other rows stay.
            index in dragging + 1..reached -> -getDragOffset()
            index in reached until dragging -> getDragOffset()
            else -> 0
        }
    }

    fun onDragStart(index: Int) {
        // Only a currently visible row can start a drag; for any other index the call changes
        // nothing.
        val item = lazyListState.layoutInfo.visibleItemsInfo.firstOrNull { it.index + initialOffset == index } ?: return
        firstVisibleIndex.value = index
        setCurrentIndex(index)
        dragOffset.value = item.size
        dragged = 0
        // Runs after the indices and size are set, since it reads all three.
        bound()
        // At least one slot, even when no item is visible.
        dragState = PrefetchSlots(lazyListState.layoutInfo.visibleItemsInfo.size.coerceAtLeast(1), 0, Int.VectorConverter)
        lazyListBeyondBoundsInfoInterval = scrollBuffer.addInterval(item.index, item.index)
        coroutineScope.launch { PrefetchKeyRunner(this@LazyListDragState, 0).invoke(this) }
    }

    fun onDrag(delta: Int) {
        val dragging = getFirstVisibleIndex()
        if (dragging < 0) return
        dragged += delta
        coroutineScope.launch { PrefetchDistanceRunner(this@LazyListDragState, -delta).invoke(this) }
        // Steps one slot per pass, bounding again each time: with 100 px rows from slot 0, a total
        // of 260 crosses 50, 150 and 250, reaching three slots down; lastIndex caps it.
        while (dragged > maxOffset && getCurrentIndex() < lastIndex) {
            val reached = getCurrentIndex()
            setCurrentIndex(reached + 1)
            // Below the dragged item the entered row is passed (dragging 2, reaching 3: row 3);
            // above it, the row just left (dragging 5, from 2 to 3: row 2).
            val row = if (reached + 1 > dragging) reached + 1 else reached
            coroutineScope.launch { PrefetchCacheEntryRunner(this@LazyListDragState, row).invoke(this) }
            bound()
        }
        // Mirror of the loop above for upward drags, stopping at index 0.
        while (dragged < minOffset && getCurrentIndex() > 0) {
            val reached = getCurrentIndex()
            setCurrentIndex(reached - 1)
            val row = if (reached - 1 < dragging) reached - 1 else reached
            coroutineScope.launch { BackwardPrefetchCacheRunner(this@LazyListDragState, row).invoke(this) }
            bound()
        }
    }

    fun onDragEnd() {
        if (getFirstVisibleIndex() < 0) return
        coroutineScope.launch { PrefetchIntervalRunner(this@LazyListDragState).invoke(this) }
    }

    /** The offsets within which the dragged item stays at the reached slot; their middle is the slot. */
    private fun bound() {
        // With 100 px rows and the reached slot two below the dragged one, slot is 200 and the
        // window is 150 to 250; odd sizes halve down, 101 giving 50.
        val slot = (getCurrentIndex() - getFirstVisibleIndex()) * getDragOffset()
        minOffset = slot - getDragOffset() / 2
        maxOffset = slot + getDragOffset() / 2
    }
}
