// A renamed helper group. The app's own composables that the screens' restart lambdas call: text (its dialog button), playlistScreen, entryActions, groupActions, searchField, renderLargeDots/renderSmallDots, renderForwarded and its reorderable lazyColumn. The libraries': the serialization library's serializer of a declared type or of a value's runtime class; offset, the UI toolkit's IntOffset(x, y) packed in a Long, and rangeOf (TextRange); resolveDefault a route change's default transition (app.recovery.z_2.N0); render a toolkit composable with no body in the source; disposableEffect, painterResource, LaunchedEffect (also as DisposableEffect of one key), DropdownMenuItem and Divider; the HTTP client's timeoutException; coerceIn and clamp are the Kotlin runtime's coerceIn; createSpacing is its lazy(mode, initializer).
package app.recovery

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import types.TypeInfo
import kotlinx.coroutines.launch

object IntOffsetFactory {
    /**
     * Returns value when it lies in min..max and the nearer bound otherwise: coerceIn(1.5f, 0f,
     * 1f) gives 1f and coerceIn(-2f, 0f, 1f) gives 0f. A min above max makes coerceIn throw
     * IllegalArgumentException.
     */
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /**
     * The integer form of the same bound: clamp(-3, 0, 10) gives 0, clamp(12, 0, 10) gives 10, and
     * a min greater than max throws IllegalArgumentException.
     */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** lazy(mode, initializer): the mode is only thread safety, so every mode gives one value. */
    @JvmStatic
    fun createSpacing(mode: Int, initializer: () -> Any?): app.lang.SpacingValue = app.lang.SpacingValue(initializer)

    /**
     * Requires a declared Kotlin type: a TypeInfo without one fails with SerializationException
     * before the module is consulted. Otherwise the module's lookup by KType is used, which also
     * throws when no serializer is known for that type.
     */
    fun resolveSerializer(type: TypeInfo, module: SerializersModule): KSerializer<*> =
        module.serializer(type.kotlinType ?: throw kotlinx.serialization.SerializationException("No declared type"))

    /**
     * Chooses by the value's runtime class, so a subclass instance gets its own serializer. A
     * contextual serializer registered in the module wins, and the class's generated serializer is
     * asked for only when there is none. A null value fails at !! with NullPointerException.
     */
    @OptIn(InternalSerializationApi::class)
    fun serializerFor(value: Any?, module: SerializersModule): KSerializer<*> =
        module.getContextual(value!!::class) ?: value::class.serializer()

    /**
     * Packs x into the high 32 bits and y into the low 32 through offset, so create(1, 2) is
     * 0x0000000100000002. The low half is masked, so a negative y leaves x's bits unchanged.
     */
    @JvmStatic
    fun create(x: Int, y: Int): Long = offset(x, y)

    /** The app's dialog button (plain): its text and click handler become the composer's nodes. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun text(onClick: functions.Function0, color: Long, modifier: Any?, text: String, icon: Any?, style: text.TextStyle, padding: Any?, pressed: Long,
             border: Any?, shape: shapes.Dp, interaction: Any?, enabled: Boolean, indication: Any?, composer: app.ui4.Composer, changed: Int, changed1: Int, defaults: Int) {
        // Only text and onClick reach the composer; colour, style, shape, padding, the enabled
        // flag and the masks do not.
        app.ui4.ComposerImpl.show(composer, text, onClick)
    }

    /** A route change's default transition (the route host's default spec). */
    @JvmStatic
    fun resolveDefault(scope: j.x): Any = z_2.N0(scope as app.collect.x)

    /** A toolkit composable of (enabled, modifier) whose body is not in the source: it shows nothing (its restart lambda is app.ui.ContentWrapper kind 1). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(enabled: Boolean, modifier: input.Modifier, composer: app.ui4.Composer, changed: Int, defaults: Int) {
    }

    /** DisposableEffect(key): the effect (a DisposeLambda or a one-argument effect lambda) starts when the key is new, after the result of the one before is disposed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposableEffect(key: Any?, effect: Any, composer: app.ui4.Composer) {
        // Works only with ComposerImpl; any other Composer fails this cast with
        // ClassCastException.
        val c = composer as app.ui4.ComposerImpl
        // The key is compared before the effect's slot is read, and only a changed key leads to a
        // start. Unlike LaunchedEffect below, an empty slot on its own starts nothing here.
        val keyChanged = c.changed(key)
        // previous is whatever the last start returned and updateValue stored.
        val previous = c.nextSlot()
        // With an unchanged key, the stored result stays in the slot and the effect is not called
        // again.
        if (keyChanged) {
            (previous as? androidx.compose.runtime.DisposableEffectResult)?.dispose()
            // The old result is disposed before the new effect starts, and the new result takes
            // its place in the slot, so a later key change disposes it in turn. A result that is
            // not a DisposableEffectResult is stored but is not disposed here.
            c.updateValue(when (effect) {
                is app.effects.DisposeLambda -> effect.start()
                is p7.c_2 -> effect.d(app.ui4.q0_2())
                else -> (effect as (Any?) -> Any?)(app.ui4.q0_2())
            })
        }
    }

    /** The app's reorderable LazyColumn: the toolkit's LazyColumn (app.widgets.TextKt.lazyColumn records its items' keys, then composes each item). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun lazyColumn(state: lazy.prefetch.LazyListDragState, modifier: app.ui.Modifier, padding: app.foundation.Paddings, reverse: Boolean, arrangement: Any?, alignment: app.modifier.AlignmentBias, fling: Any?, scrollEnabled: Boolean, content: Any, composer: app.ui4.Composer, changed: Int, defaults: Int) =
        app.widgets.TextKt.lazyColumn(modifier, null as app.lazy.ListState?, null, reverse, arrangement, alignment, fling, scrollEnabled, content, composer, changed, defaults)

    /**
     * The painter is built from the resource id alone on every call; the composer plays no part.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun painterResource(id: Int, composer: app.ui4.Composer): app.graphics.Painter = app.graphics.Painter(id)

    /** The UI toolkit's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    @JvmStatic
    fun rangeOf(start: Int, end: Int): Long = androidx.compose.ui.util.packInts(start, end)

    /** The HTTP client's SocketTimeoutException for a request. */
    @JvmStatic
    fun timeoutException(request: app.http.HttpRequestData, cause: Throwable?): Throwable =
        java.net.SocketTimeoutException("Socket timeout has expired [url=${request.url}, socket_timeout=unknown] ms").apply { initCause(cause) }

    /**
     * Uses the same packing as rangeOf: offset(3, -1) keeps 3 in the high word and 0xFFFFFFFF in
     * the low word.
     */
    fun offset(x: Int, y: Int): Long = androidx.compose.ui.util.packInts(x, y)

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

    /**
     * Records a group row exactly as entryActions and playlistScreen do, from the item and onClick
     * alone.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun groupActions(item: entries.GroupItem?, index: Int, onClick: functions.Fn0?, modifier: modifier.ModifierChain?, composer: Any?, changed: Int, defaults: Int) =
        recordItem(item, onClick, composer)

    /**
     * Shared by the three item composables. ui.Screens.row builds the node from onClick and the
     * composer, then the item is stored under the key "item" on what row returns, even when the
     * item is null.
     */
    private fun recordItem(item: Any?, onClick: Any?, composer: Any?) {
        ui.Screens.row(null, null, null, null, onClick, composer)["item"] = item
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

    /**
     * Small and large dots produce the same node, with size recorded as given.
     */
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

    /** SideEffect, LaunchedEffect and a composed effect of the player sheet's toolkit parts (plain: no effect runs, nothing is drawn). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sideEffect(vararg args: Any?) {
    }

    /**
     * Returns at once without acting on any argument.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launchedEffect(vararg args: Any?) {
    }

    /**
     * Any content passed in is not invoked, so nothing it would compose appears.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun composeContent(vararg args: Any?) {
    }

    /** A list item whose content is a block (plain: nothing is shown). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun composeItem(vararg args: Any?) {
    }

    /** A placeholder box of a size (a loading row): its size becomes the composer's node. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun box(size: Float, modifier: Any?, composer: app.ui4.Composer, changed: Int, defaults: Int) {
        // Only size becomes the node.
        app.ui4.ComposerImpl.show(composer, size)
    }

    /**
     * The same as clamp: clampInt(7, 0, 5) gives 5.
     */
    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int = clamp(value, min, max)

    /** LaunchedEffect(key1, key2): when a key is new, the block before is cancelled and block (a suspend lambda of the scope) starts on the main thread's frames. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LaunchedEffect(key1: Any?, key2: Any?, block: Any, composer: app.ui4.Composer) {
        val c = composer as app.ui4.ComposerImpl
        // Uses or rather than ||, so key2 is compared even when key1 has already changed; with a
        // short-circuit, key2's changed call would be skipped.
        val changed = c.changed(key1) or c.changed(key2)
        val previous = c.nextSlot()
        // An unwritten slot (the empty marker) also launches, so the block runs on the first
        // composition even if neither key reports a change.
        if (changed || previous === app.ui4.ComposerEmpty.marker) {
            (previous as? kotlinx.coroutines.Job)?.cancel()
            // Each launch makes a new scope on the main dispatcher with UiFrameClock in its
            // context. The Job is kept in the slot so that the next key change cancels it just
            // above.
            c.updateValue(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main + app.handler.UiFrameClock).launch {
                (block as suspend (kotlinx.coroutines.CoroutineScope) -> Any?)(this)
            })
        }
    }

    /** LaunchedEffect(key) under the name that the animated item calls it by. */
    @JvmStatic
    fun DisposableEffect(key: Any?, block: Any, composer: app.ui4.Composer) = LaunchedEffect(key, null, block, composer)

    /** The toolkit's DropdownMenuItem (plain): its content is composed. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun menuItem(content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: app.ui4.Composer, changed: Int) {
        // The content gets the composer and a mask of 0, and it runs on every call.
        content.invoke(composer, 0)
    }

    /** The toolkit's Divider (plain: nothing is drawn). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun divider(composer: app.ui4.Composer, changed: Int) {
    }
}
