/*
 * Same as TapDetector4, except that TapAction receives 6; onTap is never called directly here,
 * only through that TapAction.
 */
package app.playback2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.TapAction

/** Pointer input handler that runs tap detection with [onTap] as the tap callback. */
class TapDetector6(private val onTap: () -> Unit) {

    suspend operator fun invoke(scope: PointerInputScope) {
        // detectTapGestures keeps handling taps until this pointer input scope is cancelled, so
        // the call never returns normally.
        scope.detectTapGestures(onTap = TapAction(onTap, 6))
    }
}
