/*
 * Runs OpenLinkAction for an artist record, with the player's queue holding one item, "old",
 * against a catalog server to which the test adds no data. After a bounded wait the queue must be
 * unchanged, because a failed first page must not replace it. The catalog URL is set for each run,
 * and both it and the server are cleared after each test.
 */
package app.media

import android.os.Looper
import app.data.entity.PlaylistRecord
import app.radio.song
import it.quavatra.vimusic.service.PlayerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import q2.f1_2
import server.CatalogServer

@RunWith(RobolectricTestRunner::class)
class OpenLinkActionTest {
    private val server = CatalogServer().start()

    private val service = Robolectric.buildService(PlayerService::class.java).create().get()
    private val player = service.player

    @After
    fun stop() {
        server.close()
        System.clearProperty("catalog.url")
    }

    /**
     * Reads every media id in the player's timeline, in queue order.
     */
    private fun queue() = (0 until player.d()).map { player.currentTimeline.p(it, f1_2()).mediaItem.mediaId }

    /** Enqueues the artist's shuffle radio on a queue holding "old"; waits up to [millis] for the queue to change. */
    private fun enqueueShuffle(millis: Long) {
        System.setProperty("catalog.url", server.url)
        player.setMediaItems(listOf(song("old")), 0, 0)
        val artist = PlaylistRecord("a1", "Artist", null, null, "shuffleV", "shufflePl", "radioV", "radioPl", null)
        // The fourth argument is 0 here; the test expects the work to finish asynchronously, which
        // is why the loop below waits.
        OpenLinkAction(service.binder, artist, "a1", 0).h()
        val deadline = System.currentTimeMillis() + millis
        // Polls until the queue changes or the deadline passes: idling the main looper runs work
        // posted to it, and the sleep gives other threads time to answer.
        while (queue() == listOf("old") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    // The shuffle that plays runs from the artist page (MainActivityTest).
    @Test
    fun aFailedFirstPageLeavesTheQueue() {
        // On failure the queue never changes, so the full 1.5 seconds are spent before the
        // assertion.
        enqueueShuffle(1_500)
        assertEquals(listOf("old"), queue())
    }
}
