/*
 * Animates the animatable up to its upper bound with spec; a null upper bound throws.
 */
package app.motion

import flow.Target

suspend fun AnimateToValue(state: AnimatableState, spec: Target) {
    val animatable = state.animatable
    val upperBound = animatable.upperBound!!
    animatable.animateTo(upperBound, spec)
}
