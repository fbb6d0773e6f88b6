/*
 * Moves a queue item through the service binder, then checks the player's timeline order, its
 * current index and the pending acknowledgements.
 */
package app.core

import android.os.Looper
import app.radio.song
import it.quavatra.vimusic.service.PlayerService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import q2.f1_2

@RunWith(RobolectricTestRunner::class)
class QueueMoveTest {
    @Test
    fun aMoveAcrossTheCurrentIndexKeepsTheCurrentItem() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val player = service.player
        // Starts at index 1, so b is current.
        player.setMediaItems(listOf("a", "b", "c", "d").map { song(it) }, 1, 0)

        // Moving a from 0 to 3 shifts b, c and d down by one, so b's index goes from 1 to 0.
        DispatchLambda(17, service.binder).invoke(0, 3)
        // Idling runs the work the move posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("b", "c", "d", "a"), (0 until player.d()).map { player.currentTimeline.p(it, f1_2()).mediaItem.mediaId })
        assertEquals(0, player.D())
        assertEquals(0, player.pendingAcks)
    }
}
