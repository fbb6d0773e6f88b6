/*
 * Runs playlist and like edits against the app database. io runs a block on Dispatchers.IO with a
 * 10 second timeout, and each test starts from cleared tables. QueueAction and DispatchLambda are
 * checked through eventually, which polls the database every 20 ms until it shows the expected
 * result.
 */
package app.player.ui

import app.data.dao.DatabaseDao
import entities.ArtistRef
import entities.QueueTask
import entities.SongEntity
import it.quavatra.vimusic.DatabaseInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.ArtistWithSongs
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import service.ServiceHolder

@RunWith(RobolectricTestRunner::class)
class QueueEditsTest {
    private val dao get() = DatabaseDao.instance

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { withTimeout(10_000) { block() } }

    /** Waits for the dispatched work to show. */
    private fun <T> eventually(expected: T, read: suspend () -> T) = io {
        // The timeout in io bounds this loop, so a result that never comes fails the test after 10
        // seconds instead of hanging.
        while (read() != expected) delay(20)
    }

    @Before
    fun clear() = io { DatabaseInitializer.INSTANCE.clearAllTables() }

    private fun holder(id: String) = ServiceHolder(id, id, null, null, null, 0L, null, null)

    private fun rows(playlistId: Long) = io {
        DatabaseInitializer.INSTANCE.openHelper.readableDatabase
            .query("SELECT songId, position FROM SongPlaylistMap WHERE playlistId = ? ORDER BY position", arrayOf<Any?>(playlistId))
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) + c.getInt(1) else null }.toList() }
    }

    @Test
    fun removingASongFromAPlaylistClosesTheGap() {
        val playlistId = io {
            listOf("a", "b", "c").forEach { dao.insertSongEntity(SongEntity(it, it, null, null, null, null, null, null, 0L)) }
            dao.insertPlaylist(ArtistRef(0L, "Mix", null)).also { id ->
                listOf("a", "b", "c").forEachIndexed { position, song -> dao.insertSong(QueueTask(song, id, position)) }
            }
        }
        // Removing b at position 1 must move c from 2 to 1, giving a0 and c1.
        QueueAction(playlistId, 1, holder("b"), 1).invoke()
        eventually(listOf("a0", "c1")) { rows(playlistId) }
        assertEquals(listOf("a", "c"), io { (dao.getPlaylist(playlistId).first() as ArtistWithSongs).songs.map { (it as model.ServiceHolder).id } })
    }

    @Test
    fun unlikingClearsLikedAt() {
        io { dao.insertSongEntity(SongEntity("a", "a", null, null, null, null, null, 5L, 0L)) }
        DispatchLambda(holder("a"), 1).invoke()
        eventually(true) {
            DatabaseInitializer.INSTANCE.openHelper.readableDatabase.query("SELECT likedAt FROM Song WHERE id = ?", arrayOf<Any?>("a"))
                .use { it.moveToFirst() && it.isNull(0) }
        }
    }
}
