/*
 * One suspending call moves the scale to its target with spec.spec, and invoke returns when
 * animateTo returns. shown is fixed at construction, so a change needs a new instance; false gives
 * a target of 0.8.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The animated item's scale (app.ui2.UiLambda case 1): to 1 while the item is the shown one, else to 0.8. */
class FadeInLambda(private val scale: app.flow.FloatHolder, private val shown: Boolean, private val spec: app.flow.FlowSpec,
                   @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.animateTo(if (shown) 1f else 0.8f, spec.spec)
    }
}
