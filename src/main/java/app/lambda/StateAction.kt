/*
 * Zeroes a float state at a drag's start.
 */
package app.lambda

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** A drag's start on a distance state (kind 18, SeekBarDragHandler's onDragStart): the distance dragged starts again at zero. */
class StateAction(private val state: MutableState<Float>, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        // Other kinds leave the state unchanged, and the start offset is never read.
        if (kind == 18) state.value = 0f
    }
}
