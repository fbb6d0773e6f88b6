/*
 * The loop never ends on its own, so the coroutine runs until it is cancelled; each delay is a
 * point where cancellation can stop it. The alpha is snapped rather than animated, so each change
 * takes effect at once and the cursor does not fade.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The text field's cursor blink (app.ui2.UiLambda case 0 launches it for each text and selection): the
 * cursor's alpha starts shown, then repeats half a second shown and half a second hidden.
 */
class AnimationLambda(private val alpha: app.flow.FloatHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each second, without end: shown for its first half, hidden for the second.
        while (true) {
            alpha.snapTo(1f)
            delay(500)
            alpha.snapTo(0f)
            delay(500)
        }
    }
}
