// Stand-in for the catalog module's "next" answer: a radio or queue page with its songs, continuation and lyrics reference.
package b7

import kotlinx.serialization.Serializable

@Serializable
data class NextPage(
    val playlistId: String? = null,
    val params: String? = null,
    val playlistSetVideoId: String? = null,
    val items: List<SongItem>? = null,
    val continuation: String? = null,
    val lyricsBrowseId: String? = null,
) {
    /** The song's lyrics, fetched on load. */
    val lyricsSource: LyricsSource? get() = lyricsBrowseId?.let(::LyricsSource)
}
