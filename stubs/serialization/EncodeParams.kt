// Stand-in for the client library's serialization parameters: the value, its type, format, charset, content type and the serializer picked.
package serialization

import java.nio.charset.Charset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialFormat
import s5.ContentType
import types.TypeInfo

class EncodeParams(val type: TypeInfo, val value: Any?, val format: SerialFormat, val charset: Charset, val headers: ContentType) {
    lateinit var serializer: KSerializer<*>
}
