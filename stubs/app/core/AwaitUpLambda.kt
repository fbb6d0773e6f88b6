// Stand-in for the UI toolkit's waitForUpOrCancellation: the release, or null when another handler consumed the pointer.
package app.core

import app.input.AwaitScope
import app.input.PointerChange

class AwaitUpLambda(@Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (AwaitScope) -> PointerChange? {
    override suspend fun invoke(scope: AwaitScope): PointerChange? {
        while (true) {
            val change = scope.awaitPointerEvent()
            if (!change.pressed) return change
            // No bounds check here; Compose's waitForUpOrCancellation also returns null when the
            // pointer leaves bounds.
            if (change.isConsumed) return null
        }
    }
}
