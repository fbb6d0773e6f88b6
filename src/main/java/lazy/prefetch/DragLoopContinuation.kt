/*
 * Completes a drop: when the dragged index and the reached one differ, say 2 and 5, it calls
 * onMove(2, 5) and records 5 as the dragged index; equal indices change nothing.
 */
package lazy.prefetch

import kotlinx.coroutines.CoroutineScope

/** The drop, once the item has settled: the list moves the item to the slot it reached, where it now is. */
class DragLoopContinuation(private val lazyState: LazyListDragState) {
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        val from = lazyState.getFirstVisibleIndex()
        val to = lazyState.getCurrentIndex()
        if (from != to) {
            lazyState.onMove(from, to)
            lazyState.firstVisibleIndex.value = to
        }
    }
}
