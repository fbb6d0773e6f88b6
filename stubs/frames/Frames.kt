// Stand-in for the UI runtime's withFrameNanos under a renamed name: hands on to androidx.compose.runtime's frame clock.
package frames

import androidx.compose.runtime.withFrameNanos

object Frames {
    suspend fun withFrame(onFrame: (Long) -> kotlin.Unit) = withFrameNanos(onFrame)
}
