package app.motion

import app.unit.Dp

suspend fun SetValueSuspend(delegate: AnimatableState, value: Float) {
    val animatable = delegate.animatable
    val dpValue = Dp(value)
    // Jumps straight to the value, wrapped as Dp, with no animation.
    animatable.snapTo(dpValue)
}
