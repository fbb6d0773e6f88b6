/*
 * Hands Compose's tap detector a TapAction that wraps onTap with the fixed number 4; only that
 * number differs from TapDetector5 and TapDetector6, and each invoke builds a new TapAction.
 */
package app.playback2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.TapAction

/** Pointer input handler that runs tap detection with [onTap] as the tap callback. */
class TapDetector4(private val onTap: () -> Unit) {

    suspend operator fun invoke(scope: PointerInputScope) {
        // This suspends for as long as the pointer input scope is active; the handler stops only
        // through cancellation.
        scope.detectTapGestures(onTap = TapAction(onTap, 4))
    }
}
