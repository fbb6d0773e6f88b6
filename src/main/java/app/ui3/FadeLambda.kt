/*
 * Animates alpha to a target fixed at construction. onHidden runs only in the hidden case, and
 * only after animateTo has returned. If animateTo throws, for example on cancellation, onHidden is
 * not reached.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The animated item's alpha (app.ui2.UiLambda case 1, started again each time shown changes): to 1 while
 * the item is the shown one, else to 0, after which onHidden runs.
 */
class FadeLambda(private val alpha: app.flow.FloatHolder, private val shown: Boolean, private val spec: app.flow.FlowSpec,
                 private val onHidden: kotlin.jvm.functions.Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        alpha.animateTo(if (shown) 1f else 0f, spec.spec)
        // Placed after the animation call so that the hide action follows the finished fade; when
        // shown is true it never runs.
        if (!shown) onHidden.invoke()
    }
}
