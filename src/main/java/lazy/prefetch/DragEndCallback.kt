/*
 * Forwards the end of a drag to onDragEnd, which returns at once when no item is being dragged.
 */
package lazy.prefetch

/** A drag handle's drag end (kind 0) or cancel (kind 1): either way the item settles in the slot it reached. */
class DragEndCallback(private val lazyState: LazyListDragState, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() = lazyState.onDragEnd()
}
