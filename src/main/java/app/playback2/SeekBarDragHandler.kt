/*
 * Wires a seek bar's pointer input to three drag callbacks that are built anew on each invoke and
 * all share dragState. By argument order, firstState reaches DragEndHandler as the bar width and
 * secondState as the shown position.
 */
package app.playback2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.action.SeekAction
import app.lambda.StateAction
import app.player.PlaybackController
import q2.g0_2

/** Pointer input handler that reports drag start, drag end and drag movement to its callbacks. */
class SeekBarDragHandler(
    private val dragState: MutableState<Float>,
    private val first: g0_2,
    private val controller: PlaybackController,
    private val second: g0_2,
    private val firstState: MutableState<Float>,
    private val secondState: MutableState<Float>,
    private val progress: State<Float>,
) {

    /**
     * detectDragGestures keeps handling gestures until the pointer input scope is cancelled, so
     * this call does not return normally.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        // dragState goes to all three handlers, so start, movement and end share one state. No
        // onDragCancel is passed, so a cancelled drag runs the library default, not
        // DragEndHandler.
        scope.detectDragGestures(
            onDragStart = StateAction(dragState, 18),
            onDragEnd = DragEndHandler(first, controller, second, dragState, firstState, secondState, progress),
            onDrag = SeekAction(first, second, dragState, 5),
        )
    }
}
