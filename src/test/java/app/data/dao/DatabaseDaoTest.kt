/*
 * Exercises DatabaseDao against the app's Room database under Robolectric: inserts, queries,
 * flows, updates, deletes, playlist moves and a migration. Every test first empties all tables of
 * the shared DatabaseInitializer instance, then works through io, which runs its block on the IO
 * dispatcher with a 10 second limit. Raw SQL reads through openHelper check columns that the DAO
 * results do not expose. The last test opens its own database file to run the migration.
 */
package app.data.dao

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import androidx.room.Room
import entities.AlbumRecord
import entities.ArtistRef
import entities.FormatEntity
import entities.PlaylistRecord
import entities.QueryRecord
import entities.QueueEntity
import entities.QueueTask
import entities.SongEntity
import it.quavatra.vimusic.DatabaseInitializer
import it.quavatra.vimusic.service.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import migrations.FourthMigration
import model.ArtistWithSongs
import model.ItemWithIndex
import model.ServiceHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sort.PlaylistSortBy
import sort.SortOrder

@RunWith(RobolectricTestRunner::class)
class DatabaseDaoTest {
    /**
     * A getter, so each call reads the shared instance instead of keeping a copy in the test.
     */
    private val dao: DatabaseDao get() = DatabaseDao.instance

    /** Room refuses the main thread, which is Robolectric's test thread. */
    private fun <T> io(block: suspend CoroutineScope.() -> T): T = runBlocking(Dispatchers.IO) { withTimeout(10_000) { block() } }

    /**
     * Only id varies; the title and artists text are built from it, and the last field is 0.
     */
    private fun song(id: String) = SongEntity(id, "Title $id", "Artist $id", "3:00", null, null, null, null, 0L)

    /**
     * Returns song ids in the order the playlist query gives them.
     */
    private fun playlistSongs(id: Long) = io { (dao.getPlaylist(id).first() as ArtistWithSongs).songs.map { (it as model.ServiceHolder).id } }

    @Before
    fun clear() = io { DatabaseInitializer.INSTANCE.clearAllTables() }

    @Test
    fun insertsAndQueriesEachEntityKind() = io {
        dao.insertSongEntity(song("a"))
        // insertArtist takes the AlbumRecord and insertAlbum takes the PlaylistRecord; the reads
        // below go through getAlbum and getArtist to match.
        dao.insertArtist(AlbumRecord("al", "Album", null, "2020", "Band", null, 1L, "2", "6:00"))
        dao.insertAlbum(PlaylistRecord("ar", "Band", null, "info", null, null, null, null, null))
        val playlistId = dao.insertPlaylist(ArtistRef(0L, "Mix", null))
        dao.insertSong(QueueTask("a", playlistId, 0))
        dao.insertFormat(FormatEntity("a", 251, "audio/webm", 160_000L, 3_000_000L, 5L, -7.5f))
        val queryId = dao.insertQueueItem(QueryRecord(0L, "band"))
        // The queue row holds a media item, which is stored as a blob and checked at the end.
        dao.insertQueue(QueueEntity(0L, q2.g0_2("a", q2.j0_2("Title a", null, null, null)), 0L))

        assertEquals("Album", (dao.getAlbum("al").first() as model.AlbumRecord).title)
        assertEquals("info", (dao.getArtist("ar").first() as model.PlaylistRecord).info)
        // A lookup by name returns the id of the matching row.
        assertEquals("ar", dao.getArtistByName("Band").first())
        assertEquals(playlistId, dao.getPlaylistByName("Mix").first())
        val playlist = dao.getPlaylist(playlistId).first() as ArtistWithSongs
        assertEquals("Mix", playlist.ref.name)
        assertEquals(listOf("a"), playlist.songs.map { (it as model.ServiceHolder).id })
        assertEquals(-7.5f, (dao.getFormat("a").first() as model.FormatRecord).loudnessDb)
        assertEquals("audio/webm", dao.getSongFormats("a").first())
        // The only playlist comes back with index 1.
        assertEquals(1, (dao.getSortedPlaylists(PlaylistSortBy.Name, SortOrder.Ascending).first() as List<*>).map { (it as ItemWithIndex).index }.single())
        assertEquals(listOf("Title a"), dao.getAllSongList().map { (it as ServiceHolder).title })
        // Passing id 0 lets the database assign the id, which comes back positive.
        assertEquals(true, queryId > 0)
        // The blob is read back with raw SQL, and only that it is not empty is checked.
        val stored = DatabaseInitializer.INSTANCE.openHelper.readableDatabase.query("SELECT mediaItem FROM QueuedMediaItem").use { it.moveToFirst(); it.getBlob(0) }
        assertEquals(true, stored.isNotEmpty())
    }

    @Test
    fun mediaItemIsStoredWithAlbumAndArtistsAndLinkedAlbumSongsFollow() = io {
        // The extras carry the album id and title, plus parallel lists of artist ids and names;
        // the transaction links the song to album al and to artists ar1 and ar2.
        val extras = Bundle().apply {
            putString("albumId", "al")
            putString("albumTitle", "Album")
            putStringArrayList("artistIds", arrayListOf("ar1", "ar2"))
            putStringArrayList("artistNames", arrayListOf("One", "Two"))
        }
        val item = media.ControllerState("s1", q2.j0_2("Song", "One, Two", null, extras))
        // The block rewrites the row before it is stored: here it puts the title in upper case and
        // sets the last field to 0.
        dao.runMediaTransaction(item) { (it as app.data.model.Song).run { app.data.model.Song(id, title!!.uppercase(), artistsText, durationText, thumbnailUrl, null, null, null, 0L) } }
        // A second run finds the song stored and adds no links, so the OR ABORT artist link does not fail.
        dao.runMediaTransaction(item) { it }
        val songs = dao.getSongsByArtist("ar2").first() as List<*>
        val song = songs.single() as ServiceHolder
        assertEquals("SONG", song.title)
        assertEquals("al", song.albumId)
        assertEquals(listOf("One", "Two"), song.artists.map { (it as app.data.model.PlaylistRecord).name })
        // The artist lookup (ValueOrLookup 0): a refreshed row is used as it is; one without a refresh time is looked up, an unknown id fails.
        val emitted = ArrayList<Result<app.data.model.PlaylistRecord>>()
        // Each lookup appends one Result to emitted.
        val lookup = { key: String -> app.media.ValueOrLookup(0, { emitted += it }, key) }
        lookup("x").emit(app.data.model.PlaylistRecord("x", "X", null, null, null, null, null, null, 5L))
        lookup("ar1").emit(dao.getArtist("ar1").first() as app.data.model.PlaylistRecord?)
        lookup("none").emit(null)
        // X comes from the given row, One from the artist stored with the media item, and none
        // gives a failure.
        assertEquals(listOf("X", "One", null), emitted.map { it.getOrNull()?.name })

        dao.insertSongEntity(song("s2"))
        // The link stores the positions given, also for s1, whose row the media item made without one.
        dao.link(AlbumRecord("al", "Album (new)", null, null, null, null, 2L, "2", null), listOf(app.data.model.SongAlbumMap("s2", "al", 0), app.data.model.SongAlbumMap("s1", "al", 1)))
        assertEquals("Album (new)", (dao.getAlbum("al").first() as model.AlbumRecord).title)
        // Songs follow their album positions: s2 at 0, s1 at 1.
        assertEquals(listOf("s2", "s1"), (dao.getSongsByAlbum("al").first() as List<*>).map { (it as ServiceHolder).id })
        // The count is for that song in that album: 1 for al and 0 for other.
        assertEquals(1, dao.getSongCount("s2", "al"))
        assertEquals(0, dao.getSongCount("s2", "other"))
    }

    @Test
    fun flowEmitsAgainAfterAChange() = io {
        // An unlimited channel lets the collector send without waiting for the test to receive.
        val emissions = Channel<List<*>>(Channel.UNLIMITED)
        val collector = launch { dao.allSongs.collect { emissions.send(it as List<*>) } }
        // The first emission is the empty table, before any write.
        assertEquals(0, emissions.receive().size)
        dao.insertSongEntity(song("a"))
        assertEquals(listOf("a"), emissions.receive().map { (it as ServiceHolder).id })
        dao.updateLastPlayed("a", 1500L)
        // updateLastPlayed sets the value that is read back as playTime.
        assertEquals(1500L, (emissions.receive().single() as ServiceHolder).playTime)
        // Cancelled so that io, which waits for the launched collector, can return.
        collector.cancel()
    }

    @Test
    fun updatesCountsAndDeletes() = io {
        dao.insertSongEntity(song("a"))
        // The return value is the number of rows changed: 1 for a, 0 for an unknown id.
        assertEquals(1, dao.updateSongDuration("a", 42L))
        assertEquals(0, dao.updateSongDuration("missing", 42L))
        val playlistId = dao.insertPlaylist(ArtistRef(0L, "Mix", null))
        dao.insertSong(QueueTask("a", playlistId, 0))
        assertEquals(1, dao.getPlaylistSongCount("a", "Mix"))
        dao.updatePlaylist(ArtistRef(playlistId, "Renamed", null))
        // The count goes by playlist name, so after the rename Mix finds nothing.
        assertEquals(0, dao.getPlaylistSongCount("a", "Mix"))
        // updateSongDuration wrote its value to the likedAt column, as this raw read shows.
        assertEquals(42L, DatabaseInitializer.INSTANCE.openHelper.readableDatabase.query("SELECT likedAt FROM Song WHERE id = ?", arrayOf<Any>("a")).use { it.moveToFirst(); it.getLong(0) })
        dao.deleteSong(QueueTask("a", playlistId, 0))
        assertEquals(0, dao.getPlaylistSongCount("a", "Renamed"))
        dao.deletePlaylist(ArtistRef(playlistId, "Renamed", null))
        // Once the playlist is deleted, its flow emits null.
        assertNull(dao.getPlaylist(playlistId).first())
        // A missing row reads as null, not as an error.
        assertNull(dao.getAlbum("missing").first())
        // Plain INSERT fails on a stored id; the OR IGNORE/OR REPLACE kinds do not.
        dao.insertArtist(AlbumRecord("al", "Album", null, null, null, null, null, null, null))
        assertThrows(SQLiteConstraintException::class.java) { dao.insertArtist(AlbumRecord("al", "Again", null, null, null, null, null, null, null)) }
        // insertSongEntity ignores a stored id and returns -1 instead of throwing.
        assertEquals(-1L, dao.insertSongEntity(song("a")))
    }

    @Test
    fun sortedAndSingleSongQueriesAndTheOtherWrites() = io {
        // Play times of 300 for a, 100 for b and 200 for c give a, c, b in descending order.
        listOf("a" to 300L, "b" to 100L, "c" to 200L).forEach { (id, time) -> dao.insertSongEntity(song(id)); dao.updateLastPlayed(id, time) }
        assertEquals(listOf("a", "c", "b"), (dao.getSortedSongs(sort.SongSortBy.PlayTime, SortOrder.Descending).first() as List<*>).map { (it as ServiceHolder).id })
        // With 1, only the most recently played song, a, comes back.
        assertEquals(listOf("a"), (dao.getLastPlayed(1L).first() as List<*>).map { (it as ServiceHolder).id })
        assertEquals("Title b", ((dao.getSong("b").first() as List<*>).single() as ServiceHolder).title)
        dao.link(AlbumRecord("al", "Album", null, null, null, null, null, null, null), listOf(app.data.model.SongAlbumMap("b", "al", 4)))
        // The position given to link is read back as albumPosition.
        assertEquals(4L, ((dao.getSongWithDetails("b").first() as List<*>).single() as model.SongWithTags).albumPosition)
        dao.updateArtist(AlbumRecord("al", "Album", null, "2001", null, null, null, null, null))
        assertEquals("2001", (dao.getAlbum("al").first() as model.AlbumRecord).year)
        assertEquals(listOf("Album"), (dao.allAlbums.first() as List<*>).map { (it as model.AlbumRecord).title })
        dao.insertAlbum(PlaylistRecord("ar", "Band", null, null, null, null, null, null, null))
        dao.updateAlbum(PlaylistRecord("ar", "Band", null, "bio", null, null, null, null, null))
        assertEquals("bio", (dao.getArtist("ar").first() as model.PlaylistRecord).info)
        // Deletion matches on the id only, so the null fields do not matter.
        dao.deleteAlbum(PlaylistRecord("ar", null, null, null, null, null, null, null, null))
        assertNull(dao.getArtist("ar").first())
        dao.insertFormat(FormatEntity("a", 140, "audio/mp4", null, null, null, null))
        // The format row is matched by song id a, whatever the other fields hold.
        dao.deleteFormat(entities.FormatRecord("a", null, null, null, null, null, null))
        assertNull(dao.getFormat("a").first())
        val readInt = { sql: String -> DatabaseInitializer.INSTANCE.openHelper.readableDatabase.query(sql).use { it.moveToFirst(); it.getInt(0) } }
        val kept = dao.insertQueueItem(QueryRecord(0L, "kept"))
        // The inner insert's returned id names the row to delete, so only kept is left.
        dao.deleteQueueItem(QueryRecord(dao.insertQueueItem(QueryRecord(0L, "x")), "x"))
        assertEquals(kept, readInt("SELECT id FROM SearchQuery").toLong())
        assertEquals(1, readInt("SELECT COUNT(*) FROM SearchQuery"))
        val item = q2.g0_2("a", q2.j0_2(null, null, null, null))
        // Both rows pass id 0, and both are inserted as separate rows.
        dao.insertAll(listOf(QueueEntity(0L, item, 0L), QueueEntity(0L, item, 1L)))
        assertEquals(2, readInt("SELECT COUNT(*) FROM QueuedMediaItem"))
        // clearCache empties the QueuedMediaItem table.
        dao.clearCache()
        assertEquals(0, readInt("SELECT COUNT(*) FROM QueuedMediaItem"))
    }

    @Test
    fun favouritesAreTheLikedSongsAndOfflineTheCachedOnes() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        // Only b has a cached span, 1024 bytes from offset 0.
        service.cache.addSpan(cache.CacheSpan("b", 0L, 1024L))
        io {
            listOf("a", "b", "c").forEach { dao.insertSongEntity(song(it)) }
            // a is liked at 1 and c at 2, while b stays unliked, so the liked list is c then a.
            dao.updateSongDuration("a", 1L)
            dao.updateSongDuration("c", 2L)
            assertEquals(listOf("c", "a"), (dao.observeAll().first() as List<*>).map { (it as ServiceHolder).id })
            // With mode 2 the filter keeps only b, the song with a cached span.
            val offline = app.filter.FilteredFlow(dao.observeFiltered(), service.binder, 2).first() as List<*>
            assertEquals(listOf("b"), offline.map { (it as ServiceHolder).id })
        }
    }

    @Test
    fun moveShiftsTheSongsBetween() {
        val playlistId = io { dao.insertPlaylist(ArtistRef(0L, "Mix", null)) }
        io { listOf("a", "b", "c", "d").forEachIndexed { index, id -> dao.insertSongEntity(song(id)); dao.insertSong(QueueTask(id, playlistId, index)) } }
        // Moving from 0 to 2 puts a after c, with b and c shifting up: b, c, a, d.
        io { dao.updateQueue(playlistId, 0, 2) }
        assertEquals(listOf("b", "c", "a", "d"), playlistSongs(playlistId))
        // Moving from 3 to 1 puts d at index 1, with c and a shifting down: b, d, c, a.
        io { dao.updateQueue(playlistId, 3, 1) }
        assertEquals(listOf("b", "d", "c", "a"), playlistSongs(playlistId))
        // deleteOldFormats with the playlist id removes all of the playlist's songs.
        io { dao.deleteOldFormats(playlistId) }
        assertEquals(emptyList<String>(), playlistSongs(playlistId))
    }

    @Test
    fun migrationMovesAVersion17FileTo18() {
        val context = RuntimeEnvironment.getApplication()
        val file = context.getDatabasePath("old.db").apply { parentFile!!.mkdirs() }
        // Builds a version 17 file by hand, with an Album table that has no numberItems or length
        // column.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE Album (id TEXT NOT NULL PRIMARY KEY, title TEXT, thumbnailUrl TEXT, year TEXT, authorsText TEXT, shareUrl TEXT, timestamp INTEGER)")
            old.execSQL("INSERT INTO Album (id, title, year, timestamp) VALUES (?, ?, ?, ?)", arrayOf<Any>("al", "Album", "1999", 7))
            old.version = 17
        }
        val database = Room.databaseBuilder(context, DatabaseInitializer::class.java, "old.db").addMigrations(FourthMigration()).build()
        io {
            // Opening the writable database runs the migration from version 17.
            val db = database.openHelper.writableDatabase
            assertEquals(18, db.version)
            val columns = db.query("PRAGMA table_info(Album)").use { c -> generateSequence { if (c.moveToNext()) c.getString(1) else null }.toSet() }
            // numberItems and length are added, and the old columns stay.
            assertEquals(setOf("numberItems", "year", "authorsText", "length", "shareUrl", "id", "title", "thumbnailUrl", "timestamp"), columns)
            val album = database.database().getAlbum("al").first() as model.AlbumRecord
            // Old values are kept, and the new numberItems is null.
            assertEquals("1999", album.year)
            assertEquals(7L, album.timestamp)
            assertNull(album.numberItems)
        }
        // Closed by hand, because this database is not the shared instance.
        database.close()
    }
}
