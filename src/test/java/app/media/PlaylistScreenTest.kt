/*
 * Builds one playlist "Mix" with songs a, b and c at positions 0 to 2 in a cleared database, then
 * shows the playlist screen through a single composer bound to a created PlayerService. The first
 * test checks the header, the back button, shuffle and a row tap. The second opens the menu,
 * confirms the delete, and expects the screen to go back and then find nothing. popped counts the
 * scope's back calls.
 */
package app.media

import app.data.dao.DatabaseDao
import app.route.RouteScope
import com.quavatra.vimusic.R
import entities.ArtistRef
import entities.QueueTask
import entities.SongEntity
import it.quavatra.vimusic.DatabaseInitializer
import it.quavatra.vimusic.service.PlayerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import q2.f1_2

@RunWith(RobolectricTestRunner::class)
class PlaylistScreenTest {
    private val service = Robolectric.buildService(PlayerService::class.java).create().get()
    private val composer = screenComposer(service.binder)
    private var popped = 0
    private val scope = RouteScope(Routes.ITEM, arrayOf<Any?>(null), {}, { popped++ })
    /**
     * Runs when the test instance is created, so every test starts from cleared tables and a fresh
     * playlist id.
     */
    private val playlistId = runBlocking(Dispatchers.IO) {
        DatabaseInitializer.INSTANCE.clearAllTables()
        val id = DatabaseDao.instance.insertPlaylist(ArtistRef(0L, "Mix", null))
        listOf("a", "b", "c").forEachIndexed { index, song ->
            DatabaseDao.instance.insertSongEntity(SongEntity(song, "Song $song", "Artist", "3:00", null, null, null, null, 0L))
            // Each song is linked to the playlist at its index, which fixes the row order the
            // tests expect.
            DatabaseDao.instance.insertSong(QueueTask(song, id, index))
        }
        id
    }

    /**
     * Renders again until the row titles equal titles exactly.
     */
    private fun show(titles: List<String>) = composer.showUntil({ ui.Screens.PlaylistScreen(playlistId, scope, composer) }) { composer.rows.map { it["title"] } == titles }

    /**
     * Image nodes are [painter, modifier] lists; this finds the one whose painter has the given
     * drawable id and returns its modifier.
     */
    private fun image(id: Int) = composer.nodes.filterIsInstance<List<*>>().single { (it[0] as s0.Painter).id == id }[1] as k0.Modifier

    private fun queue() = (0 until service.player.d()).map { service.player.currentTimeline.p(it, f1_2()).mediaItem.mediaId }

    @Test
    fun showsTheHeaderAndTheSongsInOrderAndItsButtonsWork() {
        show(listOf("Song a", "Song b", "Song c"))
        assertEquals(listOf("Mix", "3 songs"), composer.texts)

        image(R.drawable.chevron_back).onClick!!.invoke()
        assertEquals(1, popped)
        assertTrue(image(R.drawable.shuffle).enabled)
        image(R.drawable.shuffle).onClick!!.invoke()
        // Shuffle order is not fixed, so only the set of queued ids is checked.
        assertEquals(setOf("a", "b", "c"), queue().toSet())

        // Tapping the second row queues the whole playlist in order, and player.D() must then read
        // 1.
        composer.rows[1].click()
        assertEquals(listOf("a", "b", "c"), queue())
        assertEquals(1, service.player.D())
    }

    @Test
    fun aDeleteAsksThenRemovesThePlaylistAndGoesBack() {
        show(listOf("Song a", "Song b", "Song c"))
        image(R.drawable.ellipsis_horizontal).onClick!!.invoke()
        composer.showUntil({ ui.Screens.PlaylistScreen(playlistId, scope, composer) }) { "Delete" in composer.texts }
        (composer.nodes[composer.nodes.indexOf("Delete") + 1] as kotlin.jvm.functions.Function0<*>).invoke()
        composer.showUntil({ ui.Screens.PlaylistScreen(playlistId, scope, composer) }) { "Delete the playlist?" in composer.nodes }
        // With map nodes removed, the last "Delete" is the confirmation dialog's button, not the
        // menu entry shown earlier.
        val nodes = composer.nodes.filter { it !is Map<*, *> }
        (nodes[nodes.lastIndexOf("Delete") + 1] as functions.Function0).invoke()
        assertEquals(1, popped)
        // The playlist's flow finds no row any more: the screen shows nothing.
        composer.showUntil({ ui.Screens.PlaylistScreen(playlistId, scope, composer) }) { composer.rows.isEmpty() && "Mix" !in composer.texts }
    }
}
