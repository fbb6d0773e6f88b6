// Stand-in for a delayed animation's step: after the delay, hands the remaining duration to its callback.
package app.motion

import kotlinx.coroutines.delay

class FrameLoop(private val onStart: Function1<Any, kotlin.Unit>, @Suppress("UNUSED_PARAMETER") scope: app.input.AnimationScope, private val durationMillis: Long, private val delayMillis: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        delay(delayMillis)
        onStart(durationMillis - delayMillis)
    }
}
