/*
 * Animates the item at one index during a drag, in the opposite direction to the backward runner,
 * and then frees and recycles its pooled animatable.
 */
package lazy.prefetch

import kotlinx.coroutines.CoroutineScope

class PrefetchCacheEntryRunner(private val lazyState: LazyListDragState, private val index: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        // If this index has no mapped animatable and the pool is empty or absent, nothing is
        // animated.
        val slot = lazyState.pointerFlow[index] ?: lazyState.dragState?.poll()?.run {
            lazyState.pointerFlow[index] = this; this
        } ?: return
        // At or after the current index, the item starts at the drag offset and settles at zero;
        // otherwise it slides from zero to minus the drag offset.
        if (lazyState.getFirstVisibleIndex() >= lazyState.getCurrentIndex()) {
            slot.snapTo(lazyState.getDragOffset())
            slot.animateTo(0)
        } else {
            slot.snapTo(0)
            slot.animateTo(-lazyState.getDragOffset())
        }
        // The index is unmapped before its slot is offered back, so a later run polls afresh.
        lazyState.pointerFlow.remove(index)
        lazyState.dragState?.offer(slot)
    }
}
