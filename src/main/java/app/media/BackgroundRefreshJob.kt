/*
 * Runs one paged lookup and publishes its outcome to Compose state on the main thread: it reads
 * the previous cursor, clears the status, calls RemoteCatalog on IO, then appends fetched items
 * and stores the new cursor or the failure.
 */
package app.media

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackgroundRefreshJob(
    private val statusHolder: MutableState<Result<String?>?>,
    private val query: String,
    private val resultHolder: MutableState<String?>,
    private val collected: SnapshotStateList<MediaItem>,
) {
    suspend fun run() = withContext(Dispatchers.Main) {
        val previous = statusHolder.value?.getOrNull()
        statusHolder.value = null
        val result = withContext(Dispatchers.IO) {
            RemoteCatalog.lookup(query, resultHolder.value, previous)
        }
        // A null lookup result leaves the status null, so observers cannot tell it from a request
        // still running.
        statusHolder.value = result?.let { r ->
            r.fold(
                onSuccess = { (items, cursor) ->
                    collected.addAll(items)
                    Result.success(cursor)
                },
                onFailure = { e -> Result.failure(e) }
            )
        }
    }
}
