// Stand-in for kotlinx.coroutines' launch-and-join of several parts: each part runs in its own child coroutine; returns when all have ended.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object Concurrency {
    @Suppress("UNUSED_PARAMETER")
    suspend fun runConcurrently(scope: CoroutineScope, vararg parts: suspend () -> kotlin.Unit) = coroutineScope {
        parts.forEach { part -> launch { part() } }
    }
}
