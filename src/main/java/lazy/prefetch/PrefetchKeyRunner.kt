/*
 * Jumps the shared offset animator straight to the given index value, without animation.
 */
package lazy.prefetch

import kotlinx.coroutines.CoroutineScope

class PrefetchKeyRunner(private val lazyState: LazyListDragState, private val index: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        lazyState.offsetAnimator.snapTo(index)
    }
}
