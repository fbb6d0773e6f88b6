// Stand-in for the UI toolkit's tap gesture detector (its artifact needs the toolkit's UI library, which stays off the class path): it hands its tap handler to the scope and waits, as the real one does, until the scope is cancelled.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    this.onTap = onTap
    awaitCancellation()
}
