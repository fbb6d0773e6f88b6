/*
 * Animates the animatable down to its lower bound, which must be non-null.
 */
package app.motion

suspend fun ResetValue(state: AnimatableState) {
    val animatable = state.animatable
    val lowerBound = animatable.lowerBound!!
    animatable.animateTo(lowerBound)
}
