/*
 * Accumulates the horizontal part of a drag in a shared float state and consumes the pointer
 * change. It acts only when kind is 5 and the two media items compare equal; otherwise the change
 * passes through untouched.
 */
package app.action

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import q2.g0_2

/**
 * A seek bar's drag (kind 5, SeekBarDragHandler's onDrag): while the bar's item (first) is the
 * player's item (second), the change is consumed and its horizontal amount added to the distance.
 */
class SeekAction(
    private val first: g0_2,
    private val second: g0_2,
    private val dragState: MutableState<Float>,
    private val kind: Int,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Offset) {
        if (kind == 5 && first == second) {
            // Consuming marks the change as handled, so other pointer handlers in the chain see it
            // as already used.
            change.consume()
            // Only x is added and vertical movement is dropped: a drag of (12, -30) raises the
            // state by 12.
            dragState.value += amount.x
        }
    }
}
