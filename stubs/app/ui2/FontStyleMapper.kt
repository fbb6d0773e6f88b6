// Stand-in for a renamed helper group of the client and serialization libraries: Attributes(), HeadersBuilder.appendAll, header-name normalisation, Json { } from a JsonBuilder configuration, the UI toolkit's TransformOrigin(x, y) packed in a Long, and its materializerOf and Modifier.paint (both keep the modifier they are given).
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

    @JvmStatic
    fun fromFractions(x: Float, y: Float): Long = y0.TextKt.offset(x, y)

    /** The UI toolkit's materializerOf: puts the modifier on the node that the composer made last. */
    @JvmStatic
    fun materializerOf(modifier: Any?): app.invoke.ComposableInvoker = app.invoke.ComposableInvoker(-1586257396, false).also {
        it.update(materialize(modifier))
    }

    /** materializerOf's block under another name (the search history's row takes it as it is). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun materialize(modifier: Any?): app.func.Callback = app.func.Callback { ref, _, _ ->
        ((ref as app.ui4.ComposeRef).composer as app.ui4.ComposerImpl).nodes.lastOrNull()?.let { (it as MutableMap<String, Any?>)["modifier"] = modifier }
        Unit
    }

    /** Modifier.paint(painter, ..., colorFilter): the painter and its tint (no drawing), on the modifier it is given (a click, if any). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun paint(modifier: Any?, painter: Any?, alignmentMask: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, mask: Int): Map<String, Any?> =
        mapOf("image" to painter, "tint" to colorFilter, "modifier" to modifier)
}
