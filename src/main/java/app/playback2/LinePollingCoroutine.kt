/*
 * Keeps a lazy list scrolled to the tracker's current line by polling; tracker.selected serves
 * both as the last scrolled-to index and as the baseline for the next comparison.
 */
package app.playback2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.ui.LineTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Every 50 ms checks whether the tracked line changed; when it did, stores the new index
 * and scrolls the list to it.
 */
class LinePollingCoroutine(
    private val density: Density,
    private val tracker: LineTracker,
    private val listState: LazyListState,
    private val itemOffset: Dp,
) {

    /**
     * The offset is fixed once at the start and integer division truncates, so 50 px gives 8, and
     * later density changes are not seen.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Worked once per run: a 60 dp offset at density 2 is 120 px, and dividing by 6 gives 20
        // px.
        val scrollOffset = with(density) { itemOffset.roundToPx() } / 6
        // Cancelling the scope also ends delay with a CancellationException, so the loop stops
        // either way.
        while (scope.isActive) {
            // The first check comes only after the first 50 ms wait.
            delay(50L)
            // Read once per round, so the value compared and the value stored are the same even if
            // the tracker moves meanwhile.
            val current = tracker.currentIndex()
            // The index is stored before scrolling, so a later poll compares against the new value
            // and one change scrolls only once.
            val changed = if (current != tracker.selectedIndex()) {
                tracker.selected.value = current
                true
            } else {
                false
            }
            if (changed) {
                // This suspends the loop until the animation ends, so no polling happens
                // meanwhile.
                listState.animateScrollToItem(tracker.selectedIndex(), scrollOffset)
            }
        }
    }
}
