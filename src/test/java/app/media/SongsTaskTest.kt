/*
 * Checks SongsTask against a Robolectric PlayerService. With kind 4 and a state holding an
 * ArtistWithSongs, it fills the player with the songs in shuffled order. With kind 5 and a boolean
 * state, it flips between play and pause.
 */
package app.media

import app.radio.song
import app.ui4.State
import it.quavatra.vimusic.service.PlayerService
import model.ArtistWithSongs
import model.ServiceHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import q2.f1_2

@RunWith(RobolectricTestRunner::class)
class SongsTaskTest {
    /**
     * A fixed State whose value is what SongsTask reads.
     */
    private fun state(value: Any) = object : State {
        override val value = value
    }

    @Test
    fun shufflePlaysThePlaylistsSongsFromTheFirstAndPlayPauseToggles() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val player = service.player
        val songs = (1..20).map { ServiceHolder("s$it", "Song $it", "Artist", "3:00", null, 0L, null, null) }
        SongsTask(service.binder, state(ArtistWithSongs(null, songs)), 4).invoke()

        val queue = (0 until player.d()).map { player.currentTimeline.p(it, f1_2()).mediaItem.mediaId }
        assertEquals(songs.map { it.id }.toSet(), queue.toSet())
        // With 20 songs, a shuffle that keeps the original order is very unlikely, so an unchanged
        // order means no shuffle took place.
        assertTrue(queue != songs.map { it.id })
        assertEquals(0, player.D())
        assertEquals(3, player.N())
        assertTrue(player.L())

        SongsTask(service.binder, state(true), 5).invoke()
        assertFalse(player.L())
        SongsTask(service.binder, state(false), 5).invoke()
        assertTrue(player.L())
    }
}
