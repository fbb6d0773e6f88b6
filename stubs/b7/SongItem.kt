// Stand-in for the catalog module's song item: id, title, artists, album, duration and thumbnail (an app.model.FontSpec, as a playlist page lists it).
package b7

import kotlinx.serialization.Serializable

@Serializable
data class SongItem(
    val id: String,
    val title: String? = null,
    val artists: List<ArtistInfo>? = null,
    val albumId: String? = null,
    val albumTitle: String? = null,
    val durationText: String? = null,
    val thumbnail: Thumbnail? = null,
) : remote.FontSpec
