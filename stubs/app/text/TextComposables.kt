// Stand-in for the UI toolkit's Text composable (a plain one: it shows nothing; the text is recorded as a node of the composer, as app.widgets.TextKt.text does).
package app.text

object TextComposables {
    @Suppress("UNUSED_PARAMETER")
    fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: Any?, composer: app.ui4.Composer, changed: Int, mask0: Int, mask1: Int) {
        (composer as app.ui4.ComposerImpl).nodes.add(text)
    }
}
