// Stand-in for a timed animation's end signal: completed once its step has run.
package app.sync

import kotlinx.coroutines.CompletableDeferred

class SyncState {
    val done = CompletableDeferred<kotlin.Unit>()

    fun finish() {
        done.complete(kotlin.Unit)
    }

    suspend fun await() = done.await()
}
