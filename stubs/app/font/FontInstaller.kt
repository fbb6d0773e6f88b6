// Stand-in for the client library's content negotiation configuration: the Json formats registered per content type.
package app.font

import kotlinx.serialization.json.Json
import s5.ContentType

class FontInstaller {
    val formats = mutableListOf<Pair<ContentType, Json>>()
}
