// Stand-in for the UI toolkit's LazyListState (its artifact needs the toolkit's UI library, which stays off the class path): the first visible item and its offset; a scroll to an item moves there at once (no layout, no animation).
package androidx.compose.foundation.lazy

class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
