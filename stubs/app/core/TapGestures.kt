// Stand-in for the UI toolkit's tap-gesture helpers: awaitFirstDown, the rest of a gesture consumed, and the empty press handler.
package app.core

import app.gesture.Position
import app.input.AwaitScope
import app.input.PointerChange

object TapGestures {
    val NoPressGesture: suspend PressScopeImpl.(Position) -> kotlin.Unit = {}

    suspend fun awaitFirstDown(scope: AwaitScope, requireUnconsumed: Boolean): PointerChange {
        while (true) {
            val change = scope.awaitPointerEvent()
            // Any pressed event counts; Compose's awaitFirstDown needs a change from up to down.
            if (change.pressed && !(requireUnconsumed && change.isConsumed)) return change
        }
    }

    suspend fun consumeUntilUp(scope: AwaitScope) {
        do {
            val change = scope.awaitPointerEvent()
            change.consume()
        } while (change.pressed)
    }
}
