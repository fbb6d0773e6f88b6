// Stand-in for the UI toolkit's tap gesture detector (its artifact needs the toolkit's UI library, which stays off the class path): the tap loop of app.core.leaseCoroutine over the scope's pointer changes, one gesture after another until the scope is cancelled, positions handed on as Offsets.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.core.PressScopeImpl
import app.core.TapGestures
import app.core.leaseCoroutine
import app.gesture.Position
import kotlinx.coroutines.coroutineScope

/**
 * Takes no onPress handler, unlike the UI toolkit's detectTapGestures.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) = coroutineScope {
    fun handler(on: ((Offset) -> Unit)?) = on?.let { { position: Position -> it(Offset(position.x, position.y)) } }
    while (true) awaitPointerEventScope(leaseCoroutine(PressScopeImpl(), TapGestures.NoPressGesture, this, handler(onLongPress), handler(onDoubleTap), handler(onTap)))
}
