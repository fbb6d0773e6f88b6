// Stand-in for the client library's JSON registration for content negotiation: register binds a Json to a content type.
package w5

import app.font.FontInstaller
import kotlinx.serialization.json.Json
import l8.JsonOptions
import l8.Serializer
import s5.ContentType

object ResponseInstaller {
    @JvmField
    val DEFAULT_SERIALIZER = Serializer(Json)

    @JvmStatic
    fun register(installer: FontInstaller, options: JsonOptions, contentType: ContentType) {
        installer.formats.add(contentType to options.json)
    }
}
