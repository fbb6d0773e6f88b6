/*
 * Reads target values from a channel until it closes, and launches a ValueSetter in the given
 * scope for each value it takes.
 */
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import state.ObservedValue

class ForEachCollector(internal val channel: Channel<Any?>, internal val animatable: AnimatedValue, internal val specState: ObservedValue, internal val listenerState: ObservedValue) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val otr = channel.iterator()

        while (otr.hasNext()) {
            val largeVal = otr.next()
            // If another value is already buffered, it replaces the one just received. For
            // example, with A and B queued, one pass takes A and then B, and launches only for B.
            val smallVal = channel.tryReceive().getOrNull()

            scope.launch { ValueSetter(smallVal ?: largeVal, animatable, specState, listenerState).invoke() }
        }
    }
}
