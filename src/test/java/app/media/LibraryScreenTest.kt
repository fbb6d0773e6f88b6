package app.media

import app.data.dao.DatabaseDao
import app.route.RouteScope
import entities.ArtistRef
import entities.SongEntity
import it.quavatra.vimusic.DatabaseInitializer
import it.quavatra.vimusic.service.PlayerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import q2.f1_2

@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    @Test
    fun showsTheDatabasesPlaylistsAndSongsAndATapPlaysFromThatRow() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        runBlocking(Dispatchers.IO) {
            DatabaseInitializer.INSTANCE.clearAllTables()
            listOf("a", "b").forEach { DatabaseDao.instance.insertSongEntity(SongEntity(it, "Song $it", "Artist $it", "3:00", null, null, null, null, 0L)) }
            listOf("Mix", "Chill").forEach { DatabaseDao.instance.insertPlaylist(ArtistRef(0L, it, null)) }
        }
        val pushed = ArrayList<Any?>()
        val scope = RouteScope(Routes.homeRoute, arrayOf<Any?>(null), { pushed.add(it) }, {})
        val composer = screenComposer(service.binder)
        composer.showUntil({ ui.Screens.LibraryScreen(scope, composer) }) { composer.rows.size == 4 }

        assertEquals(listOf("Mix", "Chill", "Song a", "Song b"), composer.rows.map { it["title"] })
        assertEquals(listOf("Playlists", "songs", "Songs"), composer.texts)
        composer.rows[3].click()
        val player = service.player
        assertEquals(listOf("a", "b"), (0 until player.d()).map { player.currentTimeline.p(it, f1_2()).mediaItem.mediaId })
        assertEquals(1, player.D())
    }
}
