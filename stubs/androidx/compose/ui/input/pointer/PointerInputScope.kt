// Stand-in for the UI toolkit's PointerInputScope (the real artifact stays off the class path): the scope a pointer-input block runs in, at a density; the pointer changes sent to it (app.input.PointerInputHandler) reach its drag and tap detectors, and tap() sends a press and its release there as the host's input would.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import app.input.PointerChange

/** The pointer change a drag handler is given. */
typealias PointerInputChange = app.input.PointerChange

class PointerInputScope(density: Density = Density(1f)) : app.input.PointerInputHandler(), Density by density {
    fun tap(position: Offset) {
        listOf(true, false).forEach { send(PointerChange(PointerChange.pack(position.x, position.y), it, 0)) }
    }
}
