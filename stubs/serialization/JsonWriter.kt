// Stand-in for the serialization library's streaming JSON encoder: writes a value through kotlinx.serialization.json.Json into the buffer.
package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * modeReuseCache is never read, while the library's encoder reuses encoders from it.
 */
class JsonWriter(private val buffer: PooledBuffer, private val json: Json, private val modeReuseCache: Array<JsonWriter?>) {
    @Suppress("UNCHECKED_CAST")
    fun write(serializer: KSerializer<*>, value: Any?) {
        buffer.builder.append(json.encodeToString(serializer as KSerializer<Any?>, value))
    }
}
