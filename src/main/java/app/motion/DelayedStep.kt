/*
 * Unless the delay exceeds the duration, runs a frame loop built from onStart and both timings,
 * with onEnd wrapped in an adapter.
 */
package app.motion

import app.adapter.OnEndAdapter

suspend fun DelayedStep(
    scope: app.input.AnimationScope,
    durationMillis: Long,
    delayMillis: Long,
    onStart: Function1<Any, Unit>,
    onEnd: Function0<Unit>
) {
    if (durationMillis < delayMillis) return
    val loop = FrameLoop(onStart, scope, durationMillis, delayMillis, null)
    val adapter = OnEndAdapter(onEnd, 2)
    app.core.FrameRunner.animate(scope, loop, adapter)
}
