/*
 * Only dragAmount is read: its y, rounded by Math.round (2.5 gives 3, -2.5 gives -2), becomes
 * onDrag's pixel delta.
 */
package lazy.prefetch

import app.gesture.Position

/** A drag handle's drag: the item follows the pointer's vertical move. */
class DragCallback(private val lazyState: LazyListDragState, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) = lazyState.onDrag(Math.round((dragAmount as Position).y))
}
