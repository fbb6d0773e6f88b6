package app.motion

import app.unit.Density
import app.unit.Dp
import flow.Animatable

suspend fun AnimateOffset(animationSpec: Animatable, density: Density, settleVelocity: Float) {
    val currentOffset = animationSpec.value as Dp
    val settleDp = density.snapTo(settleVelocity)
    // Subtracts the density-converted settle velocity from the current offset, without animating.
    animationSpec.snapTo(Dp(currentOffset.value - settleDp))
}
