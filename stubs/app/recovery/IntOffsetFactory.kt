// Stand-in for a renamed helper group of the serialization library: the serializer of a declared type or of a value's runtime class; offset is the UI toolkit's IntOffset(x, y) packed in a Long; coerceIn is the Kotlin runtime's.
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

    fun offset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** The UI toolkit's TextRange(start, end), packed as offset packs it. */
    @JvmStatic
    fun rangeOf(start: Int, end: Int): Long = offset(start, end)
}
