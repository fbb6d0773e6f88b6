/*
 * Shifts the shared offset animator instantly, without animation, by subtracting the given offset
 * from its current value.
 */
package lazy.prefetch

import kotlinx.coroutines.CoroutineScope

class PrefetchDistanceRunner(private val lazyState: LazyListDragState, private val offset: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        val anim = lazyState.offsetAnimator
        // The value is truncated to Int before subtracting.
        val init = anim.value.toInt() - offset
        anim.snapTo(init)
    }
}
