/*
 * Builds a ticker, two step callbacks and a frame step that all share one SyncState, then hands
 * them to runConcurrently on the scope.
 */
package app.motion

import app.callback.Ticker
import app.sync.SyncState
import flow.Store

suspend fun AnimationRunner(
    scope: app.input.AnimationScope,
    durationMillis: Long,
    delayMillis: Long,
    dispatcher: Store,
    onStart: Function0<Unit>,
    onEnd: Function1<Any, Unit>
) {
    // If the delay exceeds the duration, e.g. 100 against 200, nothing is built or run.
    if (durationMillis < delayMillis) return
    val sync = SyncState()
    val ticker = Ticker(dispatcher, 26)
    val startCb = StepCallback(dispatcher, sync, onStart, 0)
    val endCb = StepCallback(dispatcher, sync, onStart, 1)
    val step = FrameStep(sync, scope, durationMillis, delayMillis, onEnd)
    app.core.Concurrency.runConcurrently(scope, ticker, startCb, endCb, step)
}
