// Stand-in for the UI toolkit's Text composable under another name (a plain one: it shows nothing).
package app.widgets

object TextKt {
    @Suppress("UNUSED_PARAMETER")
    fun Text(text: String, modifier: Any?, color: Any?, style: Any?, overflow: Any?, maxLines: Any?, composer: app.ui4.Composer, changed: Int, defaults: Int) {
    }
}
