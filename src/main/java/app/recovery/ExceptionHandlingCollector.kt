/*
 * Runs a strategy with a ScopedHandler over the scope and the handler box, first attaching the box
 * to the scope's ClientSession when currentLevel is set.
 */
package app.recovery

import app.ui2.ComposeEmpty
import net.garrobex.ClientSession
import net.garrobex.FallbackRef
import net.garrobex.FallbackRefs
import net.garrobex.SessionScope

class ExceptionHandlingCollector(
    private val currentLevel: Boolean,
    private val worker: HandlerBox,
    private val strategy: suspend (ScopedHandler) -> Unit,
    private val output: FallbackRef?
) {

    suspend fun collect(scope: SessionScope) {
        if (currentLevel) {
            // The attach happens before the handler is built, so the strategy runs against an
            // attached box.
            val job = scope.context()[ComposeEmpty]!! as ClientSession
            (worker as DefaultHandlerBox).attach(job)
        }
        val handler = ScopedHandler(scope, worker)
        try {
            strategy.invoke(handler)
        } catch (throwable: Throwable) {
            // Only handled here when no fallback or the standard one is configured
            if (output == FallbackRefs.standard || output == null) {
                (worker as DefaultHandlerBox).handle(throwable)
            } else {
                // With any other fallback, the original throwable reaches the caller unchanged.
                throw throwable
            }
        }
    }
}
