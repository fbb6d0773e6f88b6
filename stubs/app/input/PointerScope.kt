// Stand-in for the UI toolkit's PointerInputScope: where a pointer block runs.
package app.input

interface PointerScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitScope.() -> R): R
}
