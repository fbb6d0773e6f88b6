// Stand-in for a renamed helper group of the serialization library: the serializer of a declared type or of a value's runtime class; offset is the UI toolkit's IntOffset(x, y) packed in a Long; coerceIn and clamp are the Kotlin runtime's coerceIn; createSpacing is its lazy(mode, initializer).
package app.recovery

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import types.TypeInfo

object IntOffsetFactory {
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** lazy(mode, initializer): the mode is only thread safety, so every mode gives one value. */
    @JvmStatic
    fun createSpacing(mode: Int, initializer: () -> Any?): app.lang.SpacingValue = app.lang.SpacingValue(initializer)

    fun resolveSerializer(type: TypeInfo, module: SerializersModule): KSerializer<*> =
        module.serializer(type.kotlinType ?: throw kotlinx.serialization.SerializationException("No declared type"))

    @OptIn(InternalSerializationApi::class)
    fun serializerFor(value: Any?, module: SerializersModule): KSerializer<*> =
        module.getContextual(value!!::class) ?: value::class.serializer()

    @JvmStatic
    fun create(x: Int, y: Int): Long = offset(x, y)

    /** The app's dialog button (plain): its text and click handler become the composer's nodes. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun text(onClick: functions.Function0, color: Long, modifier: Any?, text: String, icon: Any?, style: text.TextStyle, padding: Any?, pressed: Long,
             border: Any?, shape: shapes.Dp, interaction: Any?, enabled: Boolean, indication: Any?, composer: app.ui4.Composer, changed: Int, changed1: Int, defaults: Int) {
        app.ui4.ComposerImpl.show(composer, text, onClick)
    }

    fun offset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
