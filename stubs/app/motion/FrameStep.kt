// Stand-in for a timed animation's step: after the delay and the rest of the duration, hands the duration to onEnd and finishes the sync state.
package app.motion

import kotlinx.coroutines.delay

class FrameStep(private val sync: app.sync.SyncState, @Suppress("UNUSED_PARAMETER") scope: app.input.AnimationScope, private val durationMillis: Long, private val delayMillis: Long, private val onEnd: Function1<Any, kotlin.Unit>) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        delay(delayMillis)
        delay(durationMillis - delayMillis)
        onEnd(durationMillis)
        sync.finish()
    }
}
