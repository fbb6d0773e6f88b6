// Stand-in for the UI toolkit's Text composable under another name (a plain one: nothing is drawn); Text, text, image (and easing, LinearOutSlowInEasing), indicator and lazyColumn record what they would show in the composer's nodes (a clickable text or image with its onClick, a clickable image also whether it is enabled); rememberAction launches its producer and returns an action that runs it again.
package app.widgets

object TextKt {
    @Suppress("UNUSED_PARAMETER")
    fun Text(text: String, modifier: Any?, color: Any?, style: Any?, overflow: Any?, maxLines: Any?, composer: app.ui4.Composer, changed: Int, defaults: Int) {
        // The modifier, color, style, overflow and maxLines are not passed on. softWrap goes as
        // false and maxLines as 0, whereas the toolkit's Text defaults them to true and
        // Int.MAX_VALUE.
        material.TextKt.Text(text, null, null, null, 0, false, 0, composer, changed, defaults)
    }

    /** Text: the text is recorded as a node of the composer. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun text(text: String, modifier: Any?, style: app.text.Color, color: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, composer: app.ui4.Composer, changed: Int, defaults: Int) {
        val onClick = (modifier as? app.ui.ComposedModifier)?.factory ?: (modifier as? k0.Modifier)?.onClick
        if (onClick is Function0<*>) (composer as app.ui4.ComposerImpl).nodes.add(mapOf("text" to text, "onClick" to onClick))
        else material.TextKt.Text(text, null, null, null, overflow, softWrap, maxLines, composer, changed, defaults)
    }

    /** Image: its drawable resource (and its click, when it has one) is recorded as a node of the composer. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun image(painter: app.graphics.Painter, description: String?, modifier: app.ui.Modifier, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: app.color.ColorFilterWrapper?, composer: app.ui4.Composer, changed: Int, defaults: Int) {
        if (modifier is k0.Modifier && modifier.onClick != null) {
            (composer as app.ui4.ComposerImpl).nodes.add(mapOf("image" to painter.resource, "onClick" to modifier.onClick, "enabled" to modifier.enabled))
            return
        }
        val onClick = (modifier as? app.ui.ComposedModifier)?.factory
        (composer as app.ui4.ComposerImpl).nodes.add(if (onClick is Function0<*>) mapOf("image" to painter.resource, "onClick" to onClick) else mapOf("image" to painter.resource))
    }

    /** A progress indicator: its modifier is recorded as a node of the composer. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun indicator(modifier: app.ui.Modifier, composer: app.ui4.Composer, changed: Int) {
        (composer as app.ui4.ComposerImpl).nodes.add(modifier)
    }

    /** LazyColumn: the content fills a list of items, recorded as a node of the composer. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun lazyColumn(modifier: app.ui.Modifier, state: app.lists.Tag, padding: app.ui2.ContentPadding?, reverse: Boolean, arrangement: Any?, alignment: Any?, fling: Any?, scrollEnabled: Boolean, content: (Any?) -> Any?, composer: app.ui4.Composer, changed: Int, defaults: Int) {
        val items = ArrayList<Any?>()
        // Every item is built at once here, while the toolkit's LazyColumn composes only the items
        // in view.
        content(items)
        (composer as app.ui4.ComposerImpl).nodes.add(items)
    }

    /** LaunchedEffect(key) of the producer (run off the main thread), and an action that runs it again (off the main thread too). */
    @JvmStatic
    fun rememberAction(key: app.core.Unit, producer: (Any?, Any?) -> Any?, composer: app.ui4.Composer): app.functions.Function0 {
        val block: suspend (kotlinx.coroutines.CoroutineScope) -> Any? = { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { producer(key, null) } }
        app.recovery.IntOffsetFactory.LaunchedEffect(key, null, block, composer)
        return app.functions.Function0 { app.recovery.Dispatcher.dispatch { producer(key, null) } }
    }

    /** kotlinx.coroutines' launch with its default arguments (helpers.UiHelpers.launch). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit, mask: Int): kotlinx.coroutines.Job =
        helpers.UiHelpers.launch(scope, context, start, block as Function2<Any?, Any?, Any?>, mask)

    /** The toolkit's LinearOutSlowInEasing. */
    @JvmField
    val easing: androidx.compose.animation.core.Easing = app.flow.FlowEasing.linearOutSlowIn

    /** LazyColumn of a list state: the content adds its items to a list scope; their keys are recorded as a node of the composer, then each item is composed. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun lazyColumn(modifier: Any?, state: app.lazy.ListState?, padding: app.widgets.PopupState?, reverse: Boolean, arrangement: Any?, alignment: Any?, fling: Any?, scrollEnabled: Boolean, content: Any, composer: app.ui4.Composer, changed: Int, defaults: Int) {
        val scope = app.lazylist.LazyListScope()
        (content as (Any?) -> Any?).invoke(scope)
        (composer as app.ui4.ComposerImpl).nodes.add(scope.keys)
        scope.compose(composer)
    }
}
