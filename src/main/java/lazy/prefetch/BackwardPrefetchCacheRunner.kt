/*
 * Plays the settle animation for the item at one index during a drag, using a pooled animatable
 * kept in pointerFlow, then returns that animatable to the pool.
 */
package lazy.prefetch

import kotlinx.coroutines.CoroutineScope

class BackwardPrefetchCacheRunner(private val lazyState: LazyListDragState, private val index: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        // The pooled animatable is reused for this index if one is mapped; otherwise one is taken
        // from the pool. The call returns quietly if the pool is empty or absent.
        val slot = lazyState.pointerFlow[index] ?: lazyState.dragState?.poll()?.run {
            lazyState.pointerFlow[index] = this; this
        } ?: return
        // At or before the current index, the item starts shifted by minus the drag offset and
        // settles at zero; otherwise it slides from zero to the drag offset.
        if (lazyState.getFirstVisibleIndex() <= lazyState.getCurrentIndex()) {
            slot.snapTo(-lazyState.getDragOffset())
            slot.animateTo(0)
        } else {
            slot.snapTo(0)
            slot.animateTo(lazyState.getDragOffset())
        }
        lazyState.pointerFlow.remove(index)
        lazyState.dragState?.offer(slot)
    }
}
