// Stand-in for the catalog module's search result item: id, title and subtitle (app.model.Entry under its own name).
package app.media

import kotlinx.serialization.Serializable

@Serializable
data class MediaItem(val id: String, val title: String? = null, val subtitle: String? = null) : app.model.Entry()
