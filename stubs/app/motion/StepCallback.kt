// Stand-in for a timed animation's start (step 0: at once) and end (step 1: once the sync state is finished) callbacks.
package app.motion

class StepCallback(@Suppress("UNUSED_PARAMETER") store: flow.Store, private val sync: app.sync.SyncState, private val callback: Function0<kotlin.Unit>, private val step: Int) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        if (step != 0) sync.await()
        callback()
    }
}
