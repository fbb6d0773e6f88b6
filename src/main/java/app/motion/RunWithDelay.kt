/*
 * Runs a Ticker built from spec through FrameRunner on scope.
 */
package app.motion

import app.callback.Ticker

suspend fun RunWithDelay(scope: app.input.AnimationScope, spec: AnimationConfig) {
    val ticker = Ticker(spec, 25)
    app.core.FrameRunner.animate(scope, null, ticker)
}
