// Stand-in for the UI toolkit's Text composable (a plain one: it shows nothing; material.TextKt.Text records the text as a node of the composer).
package app.text

object TextComposables {
    @Suppress("UNUSED_PARAMETER")
    fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: Any?, composer: app.ui4.Composer, changed: Int, mask0: Int, mask1: Int) {
        // Drops the modifier, color, font and style arguments, unlike the toolkit's Text.
        material.TextKt.Text(text, null, null, null, overflow, softWrap, maxLines, composer, changed, mask1)
    }
}
