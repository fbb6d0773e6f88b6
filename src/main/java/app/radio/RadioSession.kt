/*
 * Keeps a Compose produced state filled with the player's position and duration while the
 * composition holds it. A coroutine in the state's scope polls the player and skips updates while
 * a flag shared with the registered listener is true.
 */
package app.radio

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import x2.ListPlayer

class RadioSession(private val player: ListPlayer) {

    /**
     * Returns Nothing because awaitDispose suspends until disposal.
     */
    suspend fun run(scrubState: ProduceStateScope<Pair<Long, Long>>): Nothing {
        val scrubSink = Ref.BooleanRef()
        val updateListener = ScrubbingListener(scrubSink, scrubState, player)
        player.addListener(updateListener)

        // Publishes position and duration every 500 ms unless the user is scrubbing
        val scrubJob = scrubState.launch {
            while (isActive) {
                delay(500L)
                if (!scrubSink.element) {
                    val position = player.currentPosition()
                    val duration = player.duration()
                    scrubState.value = Pair(position, duration)
                }
            }
        }
        // Runs on disposal, stopping polling before detaching the listener.
        scrubState.awaitDispose {
            scrubJob.cancel()
            player.removeListener(updateListener)
        }
    }
}
