// Stand-in for the UI toolkit's pointer input node: the pointer changes it is sent arrive, in order, in its await scopes.
package app.input

import kotlinx.coroutines.channels.Channel

open class PointerInputHandler(val viewConfiguration: ViewConfig = ViewConfig()) : a1.x {
    val events = Channel<PointerChange>(Channel.UNLIMITED)

    fun send(change: PointerChange) {
        events.trySend(change)
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitScope.() -> R): R = block(AwaitScope(this))
}
