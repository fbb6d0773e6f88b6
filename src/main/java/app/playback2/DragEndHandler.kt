/*
 * Ends a seek-bar drag by turning the dragged distance into a fraction of the bar, adding it to
 * the progress, and then showing that position and seeking to it.
 */
package app.playback2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.player.PlaybackController
import q2.g0_2

/**
 * A seek bar's drag end: while the bar's item (first) is the player's item (second), the progress
 * moved by the distance dragged over the bar's width (widthState) is shown (positionState) and the
 * controller seeks there (an unknown duration seeks nowhere); the distance is cleared.
 */
class DragEndHandler(
    private val first: g0_2,
    private val controller: PlaybackController,
    private val second: g0_2,
    private val dragState: MutableState<Float>,
    private val widthState: MutableState<Float>,
    private val positionState: MutableState<Float>,
    private val progress: State<Float>,
) : () -> Unit {
    override fun invoke() {
        val width = widthState.value
        val duration = controller.duration()
        // width > 0 avoids dividing by zero; == calls equals, not identity, so equal but distinct
        // items pass.
        if (first == second && width > 0f && duration > 0) {
            // Example: progress 0.25 plus 150 over width 600 is 0.5, and a duration of 200000
            // seeks to 100000; a drag of -900 clamps to 0.
            val fraction = (progress.value + dragState.value / width).coerceIn(0f, 1f)
            positionState.value = fraction
            controller.seekTo((fraction * duration).toLong())
        }
        dragState.value = 0f
    }
}
