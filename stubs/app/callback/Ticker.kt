// Stand-in for a timed animation's frame part: waits for one frame of the runtime's frame clock and gives its time to the store.
package app.callback

import androidx.compose.runtime.withFrameNanos

class Ticker(private val source: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        val time = withFrameNanos { it }
        (source as? flow.Store)?.frameTimeNanos = time
    }
}
