// Stand-in for the UI toolkit's PointerInputScope (the real artifact stays off the class path): the scope a pointer-input block runs in, at a density; the gesture detectors keep their handlers here, and tap() delivers a tap to them as the host's input would.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

class PointerInputScope(density: Density = Density(1f)) : Density by density {
    var onTap: ((Offset) -> Unit)? = null

    fun tap(position: Offset) {
        onTap?.invoke(position)
    }
}
