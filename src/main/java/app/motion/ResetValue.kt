package app.motion

suspend fun ResetValue(delegate: AnimatableState) {
    val animatable = delegate.animatable
    // Throws if no lower bound is set; otherwise animates down to it.
    val snapValue = animatable.lowerBound!!
    animatable.animateTo(snapValue)
}
