package app.media2

import android.content.res.Configuration
import app.motion.SheetState
import app.radio.song
import app.ui.swipe.ThemeColors
import app.ui4.ComposerImpl
import it.quavatra.vimusic.service.PlayerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The player sheet (MediaSheetContent kind 0): artwork toggles, now-playing texts, the sheet's collapse. */
@RunWith(RobolectricTestRunner::class)
class PlayerSheetTest {
    @Test
    fun theSheetShowsTheCurrentSongAndItsArtworkActionCollapsesIt() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val playerSheet = SheetState(0f, 600f, 88f, 1)
        val configuration = Configuration().apply { orientation = Configuration.ORIENTATION_PORTRAIT }
        val content = MediaSheetContent(playerSheet, configuration, ThemeColors(), app.text.LayoutDirection.Ltr, 0, song("Song", "3:00"),
            app.ui4.e1_2(true), app.ui4.e1_2(30_000L to 180_000L), sheet.MotionScope(), service, service.binder)

        val composer = ComposerImpl().also { content.L(o.t_2(), it, 0) }
        assertTrue(composer.groups.isEmpty())
        val nodes = composer.nodes.filter { it !is Map<*, *> }
        val info = nodes.indexOf("Song")
        assertEquals(listOf("Song", "Artist", "00:30", "03:00"), nodes.subList(info, info + 4))
        assertEquals(2, nodes.count { it is app.state.t0_2 })

        assertTrue(playerSheet.expanded.value as Boolean)
        nodes.filterIsInstance<SheetStateAction>().single().h()
        assertFalse(playerSheet.expanded.value as Boolean)
    }
}
