/*
 * Same as TapDetector4, except that TapAction receives 5; each invoke builds a fresh TapAction
 * around the same onTap and registers it as the tap callback.
 */
package app.playback2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.TapAction

/** Pointer input handler that runs tap detection with [onTap] as the tap callback. */
class TapDetector5(private val onTap: () -> Unit) {

    suspend operator fun invoke(scope: PointerInputScope) {
        // The call suspends until the scope is cancelled, so nothing after it would run.
        scope.detectTapGestures(onTap = TapAction(onTap, 5))
    }
}
