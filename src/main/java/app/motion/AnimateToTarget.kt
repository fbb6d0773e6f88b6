/*
 * The target is read once, before animateTo, so changing targetOffset during the run does not
 * redirect this call.
 */
package app.motion

import flow.Target
import app.unit.Dp

suspend fun AnimateToTarget(state: AnimatableState, spec: Target) {
    val animatable = state.animatable
    val target = state.targetOffset
    // Animates to the state's target offset using the given spec.
    animatable.animateTo(Dp(target), spec)
}
