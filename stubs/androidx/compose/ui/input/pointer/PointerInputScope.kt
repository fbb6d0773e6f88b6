// Stand-in for the UI toolkit's PointerInputScope (the real artifact stays off the class path): the scope a pointer-input block runs in, at a density; the pointer changes sent to it (app.input.PointerInputHandler) reach its drag detector, the tap detector keeps its handler here, and tap() delivers a tap to it as the host's input would.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

/** The pointer change a drag handler is given. */
typealias PointerInputChange = app.input.PointerChange

class PointerInputScope(density: Density = Density(1f)) : app.input.PointerInputHandler(), Density by density {
    var onTap: ((Offset) -> Unit)? = null

    fun tap(position: Offset) {
        onTap?.invoke(position)
    }
}
