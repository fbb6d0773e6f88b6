/*
 * Uses PreferenceSaver as the policy of a mutableStateOf and checks what reaches the application's
 * preferences. An enum is stored by its name and read back when the image loader is built. A set
 * writes only when the new value differs from the state's current one, so values written straight
 * to preferences survive sets of equal values.
 */
package app.media

import androidx.compose.runtime.mutableStateOf
import enums.CoilDiskCacheSize
import it.quavatra.vimusic.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import utils.preferences

@RunWith(RobolectricTestRunner::class)
class PreferenceSaverTest {
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    @Test
    fun enumSettingIsReadBackAtTheNextStart() {
        val size = mutableStateOf(CoilDiskCacheSize.DEFAULT, PreferenceSaver(app, "coilDiskCacheMaxSize", 0))
        size.value = CoilDiskCacheSize.MB512
        // The enum is stored by name, so getString returns "MB512".
        assertEquals("MB512", app.preferences.getString("coilDiskCacheMaxSize", null))
        // newImageLoader builds its disk cache from the stored size, the way a next start would.
        assertEquals(CoilDiskCacheSize.MB512.bytes, app.newImageLoader().diskCache!!.maxSize)
    }

    @Test
    fun preferenceIsWrittenOnlyOnChange() {
        val paused = mutableStateOf<Any?>(false, PreferenceSaver(app, "paused", 9))
        val query = mutableStateOf<Any?>("a", PreferenceSaver(app, "query", 10))
        // Writes behind the states' backs, so the preferences no longer match the states' values.
        app.preferences.edit().putBoolean("paused", true).putString("query", "x").commit()
        paused.value = false
        query.value = "a"
        // Setting false on a state already false, and "a" on a state already "a", wrote nothing,
        // so the direct writes remain.
        assertEquals(true, app.preferences.getBoolean("paused", false))
        assertEquals("x", app.preferences.getString("query", null))
        paused.value = true
        query.value = "b"
        // paused changed from false to true, and the preference already held true, while query
        // changed to "b" and was written.
        assertEquals(true, app.preferences.getBoolean("paused", false))
        assertEquals("b", app.preferences.getString("query", null))
    }
}
