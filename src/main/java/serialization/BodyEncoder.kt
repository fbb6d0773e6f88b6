/*
 * Serializes a request body to JSON text. encode first resolves a serializer for the declared
 * type. If building with it throws SerializationException, encode resolves one for the value's
 * runtime type and builds again. buildContent writes into a pooled buffer that is released in
 * finally, and it picks the content type from the headers.
 */
package serialization

import app.recovery.IntOffsetFactory
import kotlinx.serialization.SerialFormat
import kotlinx.serialization.SerializationException
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import java.util.Locale

public class BodyEncoder(
    private val serializers: Serializers,
    private val format: SerialFormat,
) {
    public suspend fun encode(params: EncodeParams): Any? {
        return try {
            params.serializer = IntOffsetFactory.resolveSerializer((params.type), (format as Json).serializersModule)
            //try with the serializer of the declared type first
            buildContent(params)
        } catch (e: SerializationException) {
            //retry with the serializer of the value's runtime type
            null
        } ?: run {
            // A failure on this second attempt is not caught and propagates to the caller.
            params.serializer = IntOffsetFactory.serializerFor((params.value), (format as Json).serializersModule)
            buildContent(params)
        }
    }
    private fun buildContent(params: EncodeParams): TextContent {
        val format = params.format
        val charset = params.charset

        // This branches on the format carried in params, not the constructor's format. Any format
        // that is not a StringFormat fails with IllegalStateException.
        return when (format) {
            is StringFormat -> {
                var json = format as Json

                val sb = PooledBuffer(8)
                try {
                    val writers = arrayOfNulls<JsonWriter>(Pools.values(4).size)
                    val writer = JsonWriter(sb, json, writers)

                    writer.write(params.serializer, params.value)
                    val content = sb.toString()
                    // application/json keeps its content type as is, anything else gets the charset
                    val headers = params.headers
                    // The comparison ignores case, so APPLICATION/JSON is kept unchanged, while
                    // text/plain gets the normalized charset.
                    val contentType = if (headers.contentType.lowercase(Locale.ROOT) == "application" &&
                        headers.contentSubtype.lowercase(Locale.ROOT) == "json"
                    ) headers else headers.withCharset(CharsetUtils.normalize(charset))
                    TextContent(content, contentType)
                } finally {
                    // The buffer is released whether writing succeeds or throws, after its text
                    // has been copied into content.
                    sb.release()
                }
            }
            else -> error("Unsupported format $format")
        }
    }
}
