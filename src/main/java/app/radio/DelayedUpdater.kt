/*
 * Counts a nullable millisecond timeout down in one-second steps and emits each new value to the
 * shared flow. It stops when the value is null or the scope ends.
 */
package app.radio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive

class DelayedUpdater(private val timeoutState: MutableStateFlow<Long?>) {

    suspend fun run(scope: CoroutineScope) {
        if (!scope.isActive || timeoutState.value == null) return
        delay(1000L)

        while (true) {
            var nextValue: Long? = null
            val currentValue = timeoutState.value
            if (currentValue != null) {
                val next = currentValue - 1000
                // Results at or below zero become null, for example 1500 → 500 → null, which ends
                // the loop.
                if (next > 0) nextValue = next
            }
            timeoutState.emit(nextValue)

            if (!scope.isActive || timeoutState.value == null) return
            delay(1000L)
        }
    }
}
