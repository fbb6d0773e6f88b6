// Stand-in for the bundled animatable's frame callback: the frame's value goes to the animatable, held inside its bounds; reaching a bound stops the run and sets the signal.
package flow

import kotlin.jvm.internal.Ref

class DelayedStep(
    private val animatable: AnimatedValue,
    private val run: AnimationProgress,
    private val block: Function1<Any?, Any?>,
    private val signal: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (AnimationProgress) -> kotlin.Unit {
    override fun invoke(frame: AnimationProgress) {
        val state = animatable.internalState
        state.value = frame.value
        state.velocityVector = frame.velocityVector
        state.lastFrameTime = frame.lastFrameTime
        val clamped = animatable.clamp(frame.value)
        if (clamped != frame.value) {
            state.value = clamped
            run.value = clamped
            block(animatable)
            run.isRunning = false
            signal.element = true
        } else {
            block(animatable)
        }
    }
}
