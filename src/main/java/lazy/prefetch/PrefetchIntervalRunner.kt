/*
 * Ends a drag by animating the offset to the middle of its range and running the drag loop
 * continuation on the main dispatcher. It then compares the keys of the visible items at the
 * first-visible and current indices, and finally releases the scroll interval and drops the slot
 * pool.
 */
package lazy.prefetch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrefetchIntervalRunner(private val lazyState: LazyListDragState) {

    suspend fun invoke(scope: CoroutineScope) {
        val anim = lazyState.offsetAnimator
        anim.animateTo((lazyState.minOffset + lazyState.maxOffset) / 2)
        withContext(Dispatchers.Main) { DragLoopContinuation(lazyState).invoke(this) }
        // List indices are shifted by initialOffset to match the state's indices.
        val offset1 = lazyState.lazyListState.layoutInfo.visibleItemsInfo
            .firstOrNull { it.index + lazyState.initialOffset == lazyState.getFirstVisibleIndex() }
            ?.key
        val offset2 = lazyState.lazyListState.layoutInfo.visibleItemsInfo
            .firstOrNull { it.index + lazyState.initialOffset == lazyState.getCurrentIndex() }
            ?.key
        // Both indices point at the same item: reset the drag state.
        if (offset1 == offset2) {
            lazyState.firstVisibleIndex.value = -1
            lazyState.setCurrentIndex(-1)
            lazyState.dragOffset.value = 0
            lazyState.offsetAnimator.snapTo(0)
        }
        // This runs whether or not the reset above happened.
        lazyState.scrollBuffer.removeInterval(lazyState.lazyListBeyondBoundsInfoInterval)
        lazyState.dragState = null
    }
}
