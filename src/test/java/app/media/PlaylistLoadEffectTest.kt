/*
 * Calls PlaylistLoadEffect directly on a created PlayerService. With a binder, it must cancel and
 * clear the session's radio dependencies, load the list it reads from the state, and start at the
 * given index. With a null binder it must leave the queue alone. Each variant number selects how
 * the list is read from the state.
 */
package app.media

import app.radio.PlaybackDependencies
import app.radio.song
import it.quavatra.vimusic.service.PlayerService
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import model.ArtistWithSongs
import model.ServiceHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import q2.f1_2
import runtime.ListHolder

@RunWith(RobolectricTestRunner::class)
class PlaylistLoadEffectTest {
    private val service = Robolectric.buildService(PlayerService::class.java).create().get()
    private val player = service.player
    /**
     * Four songs, s1 to s4, built without touching the database.
     */
    private val songs = (1..4).map { ServiceHolder("s$it", "Song $it", "Artist", "3:00", null, 0L, null, null) }

    /**
     * Wraps any value as a ListHolder, so one helper feeds both the plain list and the
     * ArtistWithSongs variants.
     */
    private fun state(value: Any?) = object : ListHolder {
        override val value = value
    }

    private fun queue() = (0 until player.d()).map { player.currentTimeline.p(it, f1_2()).mediaItem.mediaId }

    @Test
    fun aRowPlaysItsListFromThatIndexAfterStoppingTheRadio() {
        player.setMediaItems(listOf(song("old")), 0, 0)
        val job = Job()
        // Dependencies with a known job let the test see that the effect cancels that job and then
        // clears the field.
        service.binder.session.dependencies = PlaybackDependencies(c8.k0_2(job), z7.k0_2(), z7.b1_2(Channel<Any>()))

        // Variant 3 reads the row's list through app.ui4.ComposeLambda.readList.
        PlaylistLoadEffect(service.binder, 2, state(songs), 3).invoke()
        // The queue becomes all four songs, player.D() is 2, matching the index passed in, and
        // player.L() is true.
        assertTrue(job.isCancelled)
        assertNull(service.binder.session.dependencies)
        assertEquals(songs.map { it.id }, queue())
        assertEquals(2, player.D())
        assertTrue(player.L())

        // Variant 2 takes its songs from an ArtistWithSongs, here the first two, and starts at
        // index 1.
        PlaylistLoadEffect(service.binder, 1, state(ArtistWithSongs(null, songs.take(2))), 2).invoke()
        assertEquals(listOf("s1", "s2"), queue())
        assertEquals(1, player.D())
    }

    @Test
    fun withoutAControllerNothingHappens() {
        player.setMediaItems(listOf(song("old")), 0, 0)
        // With no binder the effect returns before touching the player.
        PlaylistLoadEffect(null, 0, state(songs), 0).invoke()
        assertEquals(listOf("old"), queue())
    }
}
