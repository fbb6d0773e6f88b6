/*
 * Passes the index fixed at creation to onDragStart, whatever touch position arrives.
 */
package lazy.prefetch

/** A drag handle's drag start: the item at [index] is dragged. */
class DragStartCallback(private val lazyState: LazyListDragState, private val index: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) = lazyState.onDragStart(index)
}
