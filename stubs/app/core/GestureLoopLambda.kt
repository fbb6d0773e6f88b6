// Stand-in for the UI toolkit's drag loop: a down starts the drag, each move while pressed is a drag by its change, a release ends it, an interrupted wait cancels it.
package app.core

import app.input.AwaitScope
import app.input.PointerChange
import kotlinx.coroutines.CancellationException

class GestureLoopLambda(
    private val onStart: (Any?) -> kotlin.Unit,
    private val onUpdate: (Any?, Any?) -> kotlin.Unit,
    private val onEnd: () -> kotlin.Unit,
    private val onCancel: () -> kotlin.Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (AwaitScope) -> kotlin.Unit {
    override suspend fun invoke(scope: AwaitScope) {
        // No touch slop here; Compose's detectDragGestures starts a drag only after the pointer
        // passes it.
        val down = TapGestures.awaitFirstDown(scope, false)
        onStart(app.gesture.Position(down.position))
        var last: PointerChange = down
        try {
            while (true) {
                val change = scope.awaitPointerEvent()
                if (!change.pressed) break
                val from = app.gesture.Position(last.position)
                val to = app.gesture.Position(change.position)
                change.consume()
                onUpdate(change, app.gesture.Position(PointerChange.pack(to.x - from.x, to.y - from.y)))
                last = change
            }
        } catch (e: CancellationException) {
            onCancel()
            throw e
        }
        onEnd()
    }
}
