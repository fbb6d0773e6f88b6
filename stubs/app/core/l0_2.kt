// Stand-in for the UI toolkit's detectDragGestures under its obfuscated name: the drag loop of app.core.awaitScopeCoroutine on the pointer scope.
package app.core

object l0_2 {
    @JvmStatic
    suspend fun e(scope: a1.x, onDragStart: (Any?) -> kotlin.Unit, onDragEnd: () -> kotlin.Unit, onDragCancel: () -> kotlin.Unit, onDrag: (Any?, Any?) -> kotlin.Unit) {
        awaitScopeCoroutine(onDragStart, onDrag, onDragEnd, onDragCancel).invoke(scope)
    }
}
