// Stand-in for the catalog module's search page: items and the continuation of the next page.
package b7

import app.media.MediaItem
import kotlinx.serialization.Serializable

@Serializable
data class SearchPage(val items: List<MediaItem> = emptyList(), val continuation: String? = null)
