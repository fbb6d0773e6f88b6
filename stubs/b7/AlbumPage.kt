// Stand-in for the catalog module's album page: title, cover, year (subtitle), artists, share URL (startIndex), description, count and tracks.
package b7

import kotlinx.serialization.Serializable

@Serializable
data class AlbumPage(
    val title: String? = null,
    val thumbnail: Thumbnail? = null,
    val subtitle: String? = null,
    val artists: List<ArtistInfo>? = null,
    val startIndex: String? = null,
    val description: String? = null,
    val count: String? = null,
    val tracks: List<SongItem>? = null,
)
