// Stand-in for kotlinx.coroutines' Job as a context key, and for the UI runtime's Composer.Empty (marker, also EMPTY and empty: a slot with nothing remembered yet).
package app.ui4

open class ComposerEmpty : c.d_2() {
    companion object Key : kotlin.coroutines.CoroutineContext.Key<app.ui3.Node> {
        @JvmField
        val marker = app.marker.EmptyMarker()

        @JvmField
        val Empty = marker

        @JvmField
        val EMPTY: app.route.RouteKeyType = marker

        @JvmField
        val empty = marker

        /** extractMovableContentAtCurrent (the plain composer moves no content: nothing is left to hand on). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun extractContent(writer: SlotWriter, count: Int, slots: SlotWriter, addRemoves: Boolean, resetCursor: Boolean): Collection<Any?> = emptyList()
    }
}
