// Stand-in for the catalog module's artist reference: id and name.
package b7

import kotlinx.serialization.Serializable

@Serializable
data class ArtistInfo(val id: String, val name: String? = null)
