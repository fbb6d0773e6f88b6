// Stand-in for the catalog module's lyrics endpoint of a song: load fetches the text.
package b7

import kotlinx.serialization.Serializable

class LyricsSource(private val browseId: String) {
    @Serializable
    class Page(val text: String? = null)

    suspend fun load(): Result<String?>? = YouTubeApi.post<Page>("lyrics", mapOf("browseId" to browseId))?.map { it.text }
}
