/*
 * Runs one animation on an AnimatedValue. It seeds the value's internal state with the starting
 * velocity, the target and the running flag, then copies that state into a fresh
 * AnimationProgress. AnimationOps.animate drives the copy, with a DelayedStep that holds the block
 * and a shared boolean flag. endAnimation is called on the animatable on both the normal and the
 * cancelled exit, and the outcome pairs the copy with a code chosen from the flag.
 */
package flow

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import motion.AnimationOps

class DelayedCollect(internal val animatable: AnimatedValue, internal val initialVelocity: Any?, internal val animation: AnimationPlan, internal val startTime: Long, internal val block: Function1<Any?, Any?>) {

    suspend operator fun invoke(): AnimationOutcome {
        val flowCollector: AnimatedValue = animatable;

        try {
            val collectorRef: AnimationProgress = animatable.internalState
            // The initial velocity is turned into a vector by the animatable's own type converter
            // before being stored as the live state's velocity.
            val collector: ValueVector = animatable.typeConverter.convertToVector(initialVelocity) as ValueVector

            collectorRef.velocityVector = collector
            animatable.targetValueState.value = animation.targetValue
            animatable.isRunningState.value = true

            // The animation advances this copy rather than the live state, and the velocity vector
            // is copied so the two do not share it.
            val scope: AnimationProgress = AnimationProgress(
                collectorRef.typeConverter,
                collectorRef.value,
                AnimationOps.copy(collectorRef.velocityVector),
                collectorRef.lastFrameTime,
                Long.MIN_VALUE,
                collectorRef.isRunning
            )

            val signal = Ref.BooleanRef()
            AnimationOps.animate(scope, animation, startTime, DelayedStep(flowCollector, scope, block, signal, 0))

            AnimatedValue.endAnimation(animatable)
            // Code 2 is returned when DelayedStep never set the flag, and 1 when it did.
            return AnimationOutcome(scope, if (!signal.element) 2 else 1)
        } catch (e: CancellationException) {
            // Cancellation runs the same endAnimation call before rethrowing, so both exits
            // perform it.
            AnimatedValue.endAnimation(animatable)
            throw e
        }
    }
}
