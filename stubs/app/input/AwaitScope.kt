// Stand-in for the UI toolkit's AwaitPointerEventScope: the next pointer change, and waits bounded on the coroutine's clock.
package app.input

import kotlinx.coroutines.TimeoutCancellationException

class AwaitScope(val owner: PointerInputHandler) {
    /**
     * Returns one change, not Compose's PointerEvent holding every change.
     */
    suspend fun awaitPointerEvent(): PointerChange = owner.events.receive()

    suspend fun <R> withTimeout(timeMillis: Long, block: suspend AwaitScope.() -> R): R {
        try {
            return kotlinx.coroutines.withTimeout(timeMillis) { block(this@AwaitScope) }
        } catch (e: TimeoutCancellationException) {
            throw PointerTimeoutException()
        }
    }

    suspend fun <R> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitScope.() -> R): R? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@AwaitScope) }
}
