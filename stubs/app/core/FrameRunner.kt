// Stand-in for a timed animation's runner: its step (when there is one) and its end part run together.
package app.core

import kotlinx.coroutines.CoroutineScope

object FrameRunner {
    suspend fun animate(scope: CoroutineScope, step: (suspend () -> kotlin.Unit)?, end: suspend () -> kotlin.Unit) =
        if (step == null) Concurrency.runConcurrently(scope, end) else Concurrency.runConcurrently(scope, step, end)
}
