// Stand-in for the catalog module's browse and search endpoints: an album page, a playlist page, a page of search results.
package app.media

import app.model.SongList
import b7.AlbumPage
import b7.SearchPage
import b7.YouTubeApi

object RemoteCatalog {
    suspend fun fetchAlbum(browseId: String): Result<AlbumPage>? = YouTubeApi.post("browse", mapOf("browseId" to browseId))

    suspend fun fetchPlaylist(browseId: String): Result<SongList>? = YouTubeApi.post("playlist", mapOf("browseId" to browseId))

    suspend fun lookup(query: String, params: String?, continuation: String?): Result<Pair<List<MediaItem>, String?>>? =
        YouTubeApi.post<SearchPage>("search", mapOf("query" to query, "params" to params, "continuation" to continuation))
            ?.map { it.items to it.continuation }
}
