// Stand-in for a renamed helper group of the serialization library: the serializer of a declared type or of a value's runtime class; offset is the UI toolkit's IntOffset(x, y) packed in a Long; coerceIn is the Kotlin runtime's; playlistScreen, entryActions, groupActions, searchField, renderLargeDots/renderSmallDots and renderForwarded are the app's own composables that the screens' restart lambdas call.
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

    /** The app's composable that PlaylistScreenHost restarts: its item and click handler are recorded as a node of the composer. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun playlistScreen(item: entries.Item?, count: Float, mode: Int, onClick: functions.Fn0?, modifier: modifier.ModifierChain?, composer: Any?, changed: Int, defaults: Int) =
        recordItem(item, onClick, composer)

    /** The app's item composables that SongActionBarLambda restarts (variants 0 and 1): the same record. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun entryActions(item: entries.EntryItem?, index: Int, onClick: functions.Fn0?, modifier: modifier.ModifierChain?, composer: Any?, changed: Int, defaults: Int) =
        recordItem(item, onClick, composer)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun groupActions(item: entries.GroupItem?, index: Int, onClick: functions.Fn0?, modifier: modifier.ModifierChain?, composer: Any?, changed: Int, defaults: Int) =
        recordItem(item, onClick, composer)

    private fun recordItem(item: Any?, onClick: Any?, composer: Any?) {
        (composer as app.ui4.ComposerImpl).nodes.add(mapOf("item" to item, "onClick" to onClick))
    }

    /** The app's search field (SearchFieldContent kind 0): its text and submit action are recorded as a node of the composer. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun searchField(text: String, onSearch: p7.a_2, composer: Any?, changed: Int) {
        (composer as app.ui4.ComposerImpl).nodes.add(mapOf("field" to text, "onSubmit" to onSearch))
    }

    /** The app's loading placeholder row, animated or not: recorded as a node of the composer. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderLargeDots(size: Float, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        (composer as app.ui4.ComposerImpl).nodes.add(mapOf("loading" to size))
    }

    @JvmStatic
    fun renderSmallDots(size: Float, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = renderLargeDots(size, modifier, composer, changed, defaults)

    /** The app's composable that ForwardingCall restarts: its text and dismiss action are recorded as a node of the composer. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderForwarded(index: Int, enabled: Boolean, key: String?, onDismiss: p7.a_2?, composer: Any?, changed: Int, defaults: Int) {
        (composer as app.ui4.ComposerImpl).nodes.add(mapOf("title" to key, "onClick" to onDismiss))
    }

    /** The result that a search's state holds (null while it loads). */
    @JvmStatic
    fun currentResult(state: z.e1_2): d7.h_2? = state.value as d7.h_2?
}
