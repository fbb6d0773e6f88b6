// Stand-in for a renamed helper group of the client and serialization libraries: Attributes(), HeadersBuilder.appendAll, header-name normalisation and Json { } from a JsonBuilder configuration.
package app.ui2

import attributes.AttributesBuilder
import kotlinx.serialization.json.Json
import l8.JsonBuilder
import l8.JsonOptions
import message.HeadersBuilder

object FontStyleMapper {
    @JvmStatic
    fun createAttributes(): Any = AttributesBuilder()

    @JvmStatic
    fun appendAll(target: HeadersBuilder, source: HeadersBuilder) {
        source.values.forEach { (name, values) -> values.forEach { target.append(name, it) } }
    }

    @JvmStatic
    fun normalizeKey(key: String): String = key.lowercase()

    @JvmStatic
    fun buildJson(configure: (Any?) -> Any?): JsonOptions {
        val options = JsonBuilder()
        configure(options)
        return JsonOptions(Json {
            isLenient = options.isLenient
            ignoreUnknownKeys = options.ignoreUnknownKeys
            allowSpecialFloatingPointValues = options.allowSpecialFloatingPointValues
            useArrayPolymorphism = options.useArrayPolymorphism
            encodeDefaults = options.encodeDefaults
            allowStructuredMapKeys = options.allowStructuredMapKeys
            prettyPrint = options.prettyPrint
            explicitNulls = options.explicitNulls
        })
    }
}
