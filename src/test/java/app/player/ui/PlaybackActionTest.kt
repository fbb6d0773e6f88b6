/*
 * Applies PlaybackAction of each kind to a song through the service binder and reads the queue
 * back from the player's timeline. It then checks StateUpdateAction's writes on plain states.
 */
package app.player.ui

import android.os.Looper
import app.playback2.Selection
import app.radio.song
import app.ui4.e1_2
import it.quavatra.vimusic.service.PlayerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import q2.f1_2

/** The song actions on the player (PlaybackAction kinds 0-3) and the state writes of StateUpdateAction. */
@RunWith(RobolectricTestRunner::class)
class PlaybackActionTest {
    private val service = Robolectric.buildService(PlayerService::class.java).create().get()
    private val player = service.player

    private fun queue() = (0 until player.d()).map { player.currentTimeline.p(it, f1_2()).mediaItem.mediaId }

    @Test
    fun enqueuePlayNextAndStartRadioChangeTheQueue() {
        // Kind 1 on an empty queue makes the song the only item; the next kind 1 adds b after it.
        PlaybackAction(service.binder, song("a"), 1).h()
        assertEquals(listOf("a"), queue())
        PlaybackAction(service.binder, song("b"), 1).h()
        PlaybackAction(service.binder, song("c"), 2).h()
        assertEquals(listOf("a", "b", "c"), queue())

        player.seekTo(1, 0)
        // Runs the main looper so the seek to b has been applied before kind 3 reads the player.
        shadowOf(Looper.getMainLooper()).idle()
        PlaybackAction(service.binder, song("b"), 3).h()
        assertEquals(listOf("b"), queue())
        // Kind 3 leaves only b in the queue and sets the session's dependencies.
        assertNotNull(service.binder.session.dependencies)

        PlaybackAction(service.binder, song("d"), 0).h()
        assertEquals(listOf("d"), queue())
        service.binder.reset()
    }

    @Test
    fun stateUpdatesWriteTheirKindsValue() {
        val count = e1_2(3)
        StateUpdateAction(count, 7).invoke()
        StateUpdateAction(count, 7).invoke()
        StateUpdateAction(count, 6).invoke()
        // Starting from 3, two kind 7 writes and one kind 6 write end at 4.
        assertEquals(4, count.value)
        val selection = e1_2(Selection(true, true, "x"))
        StateUpdateAction(selection, 26).invoke()
        val copy = selection.value as Selection
        // Kind 26 writes a copy with second turned false, while first and value are kept.
        assertEquals(listOf(true, false, "x"), listOf(copy.first, copy.second, copy.value))
    }
}
