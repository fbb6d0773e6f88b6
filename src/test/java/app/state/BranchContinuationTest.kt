/*
 * Imports a catalog playlist page through BranchContinuation branch 27. It then reads the new
 * playlist back from the database by its name and checks that its song ids keep the page's order.
 */
package app.state

import app.data.dao.DatabaseDao
import b7.ArtistInfo
import b7.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ArtistWithSongs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remote.PlaylistDraft

/** BranchContinuation's import of a remote playlist (no screen shows a catalog playlist; an album's import and a rename run by clicks in MainActivityTest). */
@RunWith(RobolectricTestRunner::class)
class BranchContinuationTest {
    private val dao = DatabaseDao.instance

    /**
     * Looks the playlist up by name, loads it with its songs and keeps their ids; the casts match
     * what the DAO flows emit.
     */
    private fun songsOf(name: String) = runBlocking(Dispatchers.IO) {
        val id = dao.getPlaylistByName(name).first() as Long
        (dao.getPlaylist(id).first() as ArtistWithSongs).songs.map { (it as model.ServiceHolder).id }
    }

    @Test
    fun aRemotePlaylistIsImportedAsANewPlaylist() {
        val page = PlaylistDraft("Remote", listOf(SongItem("n1", "One", listOf(ArtistInfo("a1", "Artist"))), SongItem("n2", "Two")))
        // Runs on the IO dispatcher because the import writes to the database.
        runBlocking(Dispatchers.IO) { BranchContinuation(page, "PL1", 27).invoke() }
        assertEquals(listOf("n1", "n2"), songsOf("Remote"))
    }
}
