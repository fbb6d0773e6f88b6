/*
 * Helpers for Robolectric screen tests. screenComposer fills a ComposerImpl's provided map with a
 * fixed theme, the given player binder and the application context. showUntil sets a screen as the
 * composer's content and idles the main looper until a condition holds. texts, rows and click read
 * the emitted nodes and drive them.
 */
package app.media

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.DaoKeys
import app.ui.swipe.Palette
import app.ui.swipe.Theme
import app.ui.swipe.ThemeConfig
import app.ui.swipe.ThemeProvider
import app.ui4.ComposerImpl
import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

/** A composer with what the screens read from their CompositionLocals: the theme, the binder and the context. */
fun screenComposer(binder: Any?) = ComposerImpl().apply {
    provided[ThemeProvider.localTheme] = Theme(Palette(0xff000000, 0xffffffff), ThemeConfig(app.text.Color(0xffffffff, null)))
    provided[DaoKeys.player] = binder
    provided[AndroidCompositionLocals_androidKt.LocalContext] = RuntimeEnvironment.getApplication()
}

/** Shows the screen as the composer's content; a state that the screen read composes it again (on the main thread) until done holds. */
fun ComposerImpl.showUntil(screen: () -> Unit, done: () -> Boolean) {
    setContent { screen() }
    // Allows up to 400 rounds of looper idling plus a 10 ms sleep, about four seconds, before
    // failing with the current nodes.
    repeat(400) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    fail("not shown: $nodes")
}

val ComposerImpl.texts get() = nodes.filterIsInstance<String>()

@Suppress("UNCHECKED_CAST")
val ComposerImpl.rows get() = nodes.filterIsInstance<Map<String, Any?>>().filter { "title" in it }

fun Map<String, Any?>.click() = (this["onClick"] as kotlin.jvm.functions.Function0<*>).invoke()
