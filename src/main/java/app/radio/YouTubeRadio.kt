/*
 * Pages through a YouTube "next" feed. Each fetchItems call sends the current ids, parameters and
 * continuation on the IO dispatcher. It then overwrites them from the response, so the next call
 * asks for the following page.
 */
package app.radio

import b7.Item
import b7.YouTubeApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z7.toItem

data class YouTubeRadio(
    val videoId: String?,
    var playlistId: String?,
    var playlistSetVideoId: String?,
    var parameters: String?
) {
    var continuation: String? = null

    suspend fun fetchItems(): List<Item> {
        var items: List<Item>? = null

        val newContinuation = withContext(Dispatchers.IO) {
            val result = YouTubeApi.next(
                videoId,
                playlistId,
                parameters,
                playlistSetVideoId,
                this@YouTubeRadio.continuation
            )
            result?.getOrNull()?.let { response ->
                playlistId = response.playlistId
                parameters = response.params
                playlistSetVideoId = response.playlistSetVideoId
                // If the response has no items, this stays null and the caller gets an empty list.
                items = response.items?.map { song -> song.toItem() }

                // A continuation equal to the one just sent is stored as null rather than
                // repeated.
                response.continuation?.takeIf { this@YouTubeRadio.continuation != it }
            }
        }

        // A failed or null result also sets continuation to null.
        continuation = newContinuation
        return items ?: emptyList()
    }
}
