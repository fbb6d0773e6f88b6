package app.core

import app.input.PointerInputHandler
import app.input.PointerScope
import kotlin.Unit

/**
 * Runs [GestureLoopLambda] with the given callbacks inside the receiver's pointer event scope.
 */
fun awaitScopeCoroutine(
    onStart: (Any?) -> Unit,
    onUpdate: (Any?, Any?) -> Unit,
    onEnd: () -> Unit,
    onCancel: () -> Unit
): suspend PointerScope.() -> Unit = {
    (this as PointerInputHandler).awaitPointerEventScope(
        GestureLoopLambda(onStart, onUpdate, onEnd, onCancel, null)
    )
}
