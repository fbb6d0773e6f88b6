// Stand-in for a renamed helper group of the serialization library: the serializer of a declared type or of a value's runtime class; offset is the UI toolkit's IntOffset(x, y) packed in a Long; resolveDefault a route change's default transition (app.recovery.z_2.N0); render a toolkit composable with no body in the source; coerceIn is the Kotlin runtime's.
package app.recovery

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import types.TypeInfo

object IntOffsetFactory {
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    fun resolveSerializer(type: TypeInfo, module: SerializersModule): KSerializer<*> =
        module.serializer(type.kotlinType ?: throw kotlinx.serialization.SerializationException("No declared type"))

    @OptIn(InternalSerializationApi::class)
    fun serializerFor(value: Any?, module: SerializersModule): KSerializer<*> =
        module.getContextual(value!!::class) ?: value::class.serializer()

    /** A route change's default transition (the route host's default spec). */
    @JvmStatic
    fun resolveDefault(scope: j.x): Any = z_2.N0(scope as app.collect.x)

    /** A toolkit composable of (enabled, modifier) whose body is not in the source: it shows nothing (its restart lambda is app.ui.ContentWrapper kind 1). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(enabled: Boolean, modifier: input.Modifier, composer: app.ui4.Composer, changed: Int, defaults: Int) {
    }

    fun offset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
