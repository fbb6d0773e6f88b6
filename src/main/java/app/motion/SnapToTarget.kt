package app.motion

import flow.Target
import app.unit.Dp

suspend fun SnapToTarget(state: AnimatableState, duration: Target) {
    val animationSpec = state.animatable
    val alpha = state.targetOffset
    // Animates, rather than snaps, to the state's target offset using the given spec.
    animationSpec.animateTo(Dp(alpha), duration)
}
