/*
 * Builds one new GestureState that a width provider, a branch action and a branch continuation
 * share, all aimed at the same target, then launches them on the scope as one ComposedFlow in
 * DEFAULT mode.
 */
package app.motion

import app.gesture.GestureState
import app.state.BranchAction
import app.state.BranchContinuation
import app.state.WidthProvider
import flow.Mode

suspend fun LoadLocales(
    scope: app.input.AnimationScope,
    target: AnimatableState,
    onFrame: Function0<Unit>
) {
    // Each call makes its own tracker, so gesture state never carries over between calls.
    val tracker = GestureState()
    val provider = WidthProvider(tracker, target, onFrame, 10)

    val cacheContinuation = BranchContinuation(
        tracker,
        target,
        15
    )
    val cacheAction = BranchAction(
        tracker,
        target,
        15
    )

    app.scope.ScopeRunner.launch(
        scope,
        app.core.ComposedFlow(
            Mode.DEFAULT,
            cacheAction,
            provider,
            cacheContinuation,
            null
        )
    )
}
