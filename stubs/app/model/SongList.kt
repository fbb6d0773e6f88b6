// Stand-in for the catalog module's playlist page: its songs.
package app.model

import b7.SongItem
import kotlinx.serialization.Serializable

@Serializable
open class SongList(@JvmField val items: List<SongItem>? = null)
