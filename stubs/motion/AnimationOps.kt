// Stand-in for the UI toolkit's animation frame loop (AnimationState.animate) and AnimationVector.copy: one step a frame of the runtime's frame clock until the animation ends or is stopped.
package motion

import flow.AnimationPlan
import flow.AnimationProgress
import flow.ValueVector

import androidx.compose.runtime.withFrameNanos

object AnimationOps {
    fun copy(vector: ValueVector) = ValueVector(*FloatArray(vector.size) { vector.get(it) })

    suspend fun animate(progress: AnimationProgress, animation: AnimationPlan, startTime: Long, step: (AnimationProgress) -> kotlin.Unit) {
        progress.isRunning = true
        var start = startTime
        while (progress.isRunning) {
            withFrameNanos { frameTime ->
                if (start == Long.MIN_VALUE) start = frameTime
                // playTime is not divided by the toolkit's duration scale, so scaled animations
                // run at normal speed.
                val playTime = frameTime - start
                progress.value = animation.valueAt(playTime)
                progress.velocityVector = animation.velocityVectorAt(playTime)
                progress.lastFrameTime = frameTime
                if (animation.isFinishedAt(playTime)) {
                    progress.isRunning = false
                    progress.finishedTime = frameTime
                }
                step(progress)
            }
        }
    }
}
