/*
 * Builds the drag start, drag, end and cancel callbacks over the shared drag state, then passes
 * them with the receiver to l0_2.e.
 */
package lazy.prefetch

import a1.x
import app.core.l0_2

class PrefetchScopeRunner(private val measurer: LazyMeasurer, private val lazyState: LazyListDragState, private val prefetchCount: Int) {

    suspend fun invoke(receiver: x) {
        val dragCallback = DragCallback(lazyState, 0)
        val endCallback = DragEndCallback(lazyState, 0)
        // End and cancel use one callback class and differ only by the flag, 0 or 1.
        val cancelCallback = DragEndCallback(lazyState, 1)
        val startCallback = DragStartCallback(lazyState, prefetchCount)
        l0_2.e(receiver, startCallback, endCallback, cancelCallback, dragCallback)
    }
}
