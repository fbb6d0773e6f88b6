/*
 * Builds a PlayerService and toggles its player through ToggleAction on the service binder. With
 * false it expects N() to move from 1 to 3 and L() to become true; with true it expects L() to
 * become false.
 */
package app.ui

import app.radio.song
import it.quavatra.vimusic.service.PlayerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToggleActionTest {
    @Test
    fun playPausePreparesAnIdlePlayerThenPlaysAndPauses() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val player = service.player
        player.setMediaItems(listOf(song("a")), 0, 0)
        assertEquals(1, player.N())

        ToggleAction(false, service.binder).h()
        assertEquals(3, player.N())
        assertTrue(player.L())

        ToggleAction(true, service.binder).h()
        assertFalse(player.L())
    }
}
