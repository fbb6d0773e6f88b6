/*
 * Keeps one LazyListDragState per reorderable list in the composer's slot table, building it again
 * whenever the items list is reported changed.
 */
package app.recovery

import app.lists.Tag
import app.ui4.Composer
import app.ui4.ComposerEmpty
import app.ui4.ComposerImpl
import app.handler.UiFrameClock
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.plus
import lazy.prefetch.LazyListDragState

object ReorderingStates {
    /**
     * The drag state of a reorderable list over [items], remembered while the list stays the same:
     * a drop moves an item through [onMove]; the list's first [extraItemCount] rows come before the items.
     * Its animations run on the main thread, a frame each time the platform draws one.
     */
    @JvmStatic
    fun rememberReorderingState(listState: Tag, items: List<*>, onMove: (Any?, Any?) -> Any?, extraItemCount: Int, composer: Composer): LazyListDragState {
        val impl = composer as ComposerImpl
        val changed = impl.changed(items)
        val remembered = impl.nextSlot()
        // A kept state is returned as is only when items is unchanged and the slot has been
        // written before, so the first composition always builds one.
        if (!changed && remembered !== ComposerEmpty.marker) return remembered as LazyListDragState
        // The numbers come from the arguments: 5 items with 2 extra rows give items.size - 1 = 4
        // and -extraItemCount = -2, and an empty list gives -1.
        return LazyListDragState(listState, MainScope() + UiFrameClock, items.size - 1, onMove, -extraItemCount).also { impl.updateValue(it) }
    }
}
