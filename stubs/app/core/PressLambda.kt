// Stand-in for the tap detector's coroutine that runs the press handler for a down.
package app.core

import app.gesture.Position
import app.input.PointerChange
import kotlinx.coroutines.CoroutineScope

class PressLambda(
    private val onPress: suspend PressScopeImpl.(Position) -> kotlin.Unit,
    private val pressScope: PressScopeImpl,
    private val down: PointerChange,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = onPress(pressScope, Position(down.position))
}
