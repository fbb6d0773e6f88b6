/*
 * Sets the value to a Dp of value at once, without animating.
 */
package app.motion

import app.unit.Dp

suspend fun SetValueSuspend(state: AnimatableState, value: Float) {
    val animatable = state.animatable
    val dpValue = Dp(value)
    animatable.snapTo(dpValue)
}
