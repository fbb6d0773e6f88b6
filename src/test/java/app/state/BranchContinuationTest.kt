package app.state

import app.data.dao.DatabaseDao
import b7.ArtistInfo
import b7.SongItem
import entities.AlbumRecord
import entities.ServiceHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ArtistRef
import model.ArtistWithSongs
import net.garrobex.ConfigureFunctions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remote.PlaylistDraft
import runtime.ItemsState
import z7.toItem

/** The playlist actions of BranchContinuation: import a remote playlist or an album's songs, rename. */
@RunWith(RobolectricTestRunner::class)
class BranchContinuationTest {
    private val dao = DatabaseDao.instance

    private fun state(value: Any?) = object : ItemsState {
        override val value = value
    }

    private fun songsOf(name: String) = runBlocking(Dispatchers.IO) {
        val id = dao.getPlaylistByName(name).first() as Long
        (dao.getPlaylist(id).first() as ArtistWithSongs).songs.map { (it as model.ServiceHolder).id }
    }

    @Test
    fun aRemotePlaylistIsImportedAsANewPlaylist() {
        val page = PlaylistDraft("Remote", listOf(SongItem("n1", "One", listOf(ArtistInfo("a1", "Artist"))), SongItem("n2", "Two")))
        runBlocking(Dispatchers.IO) { BranchContinuation(page, "PL1", 27).invoke() }
        assertEquals(listOf("n1", "n2"), songsOf("Remote"))
    }

    @Test
    fun anAlbumsSongsBecomeAPlaylistThatCanBeRenamed() {
        val songs = listOf("t1", "t2").map { ServiceHolder(it, it, null, null, null, 0L, "al1", null) }
        runBlocking(Dispatchers.IO) {
            songs.forEach { dao.runMediaTransaction(SongItem(it.id).toItem(), ConfigureFunctions.identityTransform) }
            BranchContinuation(AlbumRecord("al1", "Album", null, null, null, null, null, null, null), state(songs), 21).invoke()
        }
        assertEquals(listOf("t1", "t2"), songsOf("Album"))

        val id = runBlocking(Dispatchers.IO) { dao.getPlaylistByName("Album").first() as Long }
        runBlocking(Dispatchers.IO) { BranchContinuation("Renamed", state(ArtistWithSongs(ArtistRef(id, "Album", "br"), emptyList<Any>())), 26).invoke() }
        assertEquals(listOf("t1", "t2"), songsOf("Renamed"))
    }
}
