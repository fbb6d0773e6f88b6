/*
 * A suspend function object for a coroutine builder to launch with a scope; invoke never reads
 * that scope.
 */
package app.media

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the remote playlist [browseId] from the catalog: its page as a boxed result (a failure
 * holds a d7.g_2), or null when no catalog is set. The continuation is the coroutine's, unused here.
 */
class LoadSongTask(private val browseId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> d7.h_2? {
    /**
     * A success keeps its page and getOrElse wraps a failure's exception in d7.g_2, so both
     * outcomes come back in one d7.h_2 box.
     */
    override suspend fun invoke(scope: CoroutineScope): d7.h_2? =
        RemoteCatalog.fetchPlaylist(browseId)?.let { result -> d7.h_2(result.getOrElse { d7.g_2(it) }) }
}
