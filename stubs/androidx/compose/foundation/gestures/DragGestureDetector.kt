// Stand-in for the UI toolkit's drag gesture detector (its artifact needs the toolkit's UI library, which stays off the class path): the drag loop of app.core.awaitScopeCoroutine (through app.core.l0_2, the detector's obfuscated name) over the scope's pointer changes, positions handed on as Offsets.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gesture.Position

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (PointerInputChange, Offset) -> Unit,
) {
    app.core.l0_2.e(
        this,
        { start -> onDragStart(offset(start)) },
        onDragEnd,
        onDragCancel,
        { change, amount -> onDrag(change as PointerInputChange, offset(amount)) },
    )
}

/** The drag loop's position as an Offset. */
private fun offset(position: Any?) = (position as Position).let { Offset(it.x, it.y) }
