package app.motion

import flow.Target

suspend fun AnimateToValue(delegate: AnimatableState, value: Target) {
    val animatable = delegate.animatable
    // Throws if no upper bound is set; otherwise animates up to it.
    val snapValue = animatable.upperBound!!
    animatable.animateTo(snapValue, value)
}
