// Stand-in for a renamed composable content of the UI toolkit.
package androidx.compose.ui.platform

interface a_2 {
    fun a(composer: app.ui4.Composer, changed: Int)
}
