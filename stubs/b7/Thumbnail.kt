// Stand-in for the catalog module's thumbnail: its URL.
package b7

import kotlinx.serialization.Serializable

@Serializable
data class Thumbnail(val url: String)
