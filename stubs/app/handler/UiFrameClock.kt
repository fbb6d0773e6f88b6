// Stand-in for the UI toolkit's AndroidUiFrameClock: frames from the platform Choreographer of the main thread.
package app.handler

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

object UiFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        val callback = Choreographer.FrameCallback { frameTimeNanos -> continuation.resumeWith(runCatching { onFrame(frameTimeNanos) }) }
        // This uses the calling thread's Choreographer on each call, while Compose's clock keeps
        // one choreographer.
        val choreographer = Choreographer.getInstance()
        choreographer.postFrameCallback(callback)
        continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
}
