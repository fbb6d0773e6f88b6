/*
 * Moves the value at once, without animating, back by the Dp amount density gives for
 * settleVelocity.
 */
package app.motion

import app.unit.Density
import app.unit.Dp
import flow.Animatable

suspend fun AnimateOffset(animatable: Animatable, density: Density, settleVelocity: Float) {
    // The current value must be a Dp; any other type throws here.
    val currentOffset = animatable.value as Dp
    val settleDp = density.snapTo(settleVelocity)
    animatable.snapTo(Dp(currentOffset.value - settleDp))
}
