/*
 * Calls SessionAction kinds on a Robolectric PlayerService's binder. Kind 0 tears down the
 * session's dependencies, kind 1 empties the player's queue and kind 2 steps the player's mode.
 */
package app.player.ui

import app.radio.PlaybackDependencies
import app.radio.song
import it.quavatra.vimusic.service.PlayerService
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionActionTest {
    private val service = Robolectric.buildService(PlayerService::class.java).create().get()
    private val binder = service.binder

    @Test
    fun teardownEndsTheSessionOnce() {
        val job = Job()
        val channel = Channel<Any>()
        val store = z7.k0_2().apply { add("pending") }
        // The dependencies hold a job, a store with one pending entry and a channel, so the
        // teardown's effect on each can be checked.
        binder.session.dependencies = PlaybackDependencies(c8.k0_2(job), store, z7.b1_2(channel))
        SessionAction(binder, 0).invoke()
        assertTrue(job.isCancelled)
        assertTrue(store.isEmpty())
        assertTrue(channel.isClosedForSend)
        assertNull(binder.session.dependencies)
        // A second teardown, with the dependencies already null, must not throw.
        SessionAction(binder, 0).invoke()
    }

    @Test
    fun clearingEmptiesTheQueueAndTheModeTogglesBetweenOneAndTwo() {
        val player = service.player
        player.setMediaItems(listOf(song("a"), song("b")), 1, 0)
        SessionAction(binder, 1).invoke()
        assertEquals(0, player.d())

        assertEquals(0, player.mode)
        // The mode goes 0, 1, 2, then back to 1, never returning to 0.
        SessionAction(binder, 2).invoke()
        assertEquals(1, player.mode)
        SessionAction(binder, 2).invoke()
        assertEquals(2, player.mode)
        SessionAction(binder, 2).invoke()
        assertEquals(1, player.mode)
    }
}
