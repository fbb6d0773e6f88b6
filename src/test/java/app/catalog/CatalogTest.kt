/*
 * Runs the catalog-facing code (radio, song formats, search paging, albums, playlist sync and
 * lyrics) against an in-process server whose maps each test fills before making its calls. The
 * server's URL reaches the code through system properties set before every test. Results are
 * checked in the values returned, in the Compose states written, or in the shared database.
 */
package app.catalog

import android.os.Looper
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.data.dao.DatabaseDao
import app.data.model.AlbumRecord
import app.media.BackgroundRefreshJob
import app.media.MediaItemConverter
import b7.AlbumPage
import b7.Thumbnail
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import app.media.MediaItem
import app.playback2.SongDetailsLoader
import app.radio.YouTubeRadio
import b7.ArtistInfo
import b7.NextPage
import b7.PlayerResponse
import b7.PlayerResponse.Format
import b7.SearchPage
import b7.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.CatalogServer
import app.media.RefreshAction
import app.model.SongList
import entities.QueueTask
import it.quavatra.vimusic.service.PlayerService
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeout
import model.ArtistRef
import model.ArtistWithSongs
import net.garrobex.ConfigureFunctions
import org.robolectric.Robolectric
import z7.toItem
import app.data.lyricsRepository
import app.playback2.LyricsUiState
import app.playback2.SongFlowBuilder
import kotlinx.coroutines.launch
import q2.j0_2

/** The online catalog, reached through the app's code against a catalog server on this machine. */
@RunWith(RobolectricTestRunner::class)
class CatalogTest {
    /**
     * JUnit creates a new instance for each test, so each test gets a fresh server with empty
     * maps.
     */
    private val server = CatalogServer().start()

    @Before
    fun pointAtServer() {
        // Set before each test so the code under test reads this server's address.
        System.setProperty("catalog.url", server.url)
        System.setProperty("lyrics.url", server.url)
    }

    @After
    fun stop() = server.close()

    /**
     * Every song has the single artist a1, named Artist, and a duration text of three minutes.
     */
    private fun song(id: String) = SongItem(id, "Title $id", listOf(ArtistInfo("a1", "Artist")), durationText = "3:00")

    @Test
    fun radioPagesThroughContinuations() = runBlocking(Dispatchers.IO) {
        server.pages["v1"] = NextPage("p1", "pr", "s1", listOf(song("x"), song("y")), "c1")
        server.pages["c1"] = NextPage("p1", "pr2", "s2", listOf(song("z")), "c1")
        val radio = YouTubeRadio("v1", null, null, null)
        assertEquals(listOf("x", "y"), radio.fetchItems().map { it.mediaId })
        // The second fetch follows c1 and yields z alone, with its subtitle taken from the artist
        // name.
        assertEquals("Artist", radio.fetchItems().single().metadata.subtitle.toString())
        // The parameters are replaced by each page's own, so after two fetches they are pr2.
        assertEquals("pr2", radio.parameters)
        // The page repeated the continuation it was asked with, so there is no next page.
        assertNull(radio.continuation)
    }

    @Test
    fun failedRadioRequestLeavesTheFields() = runBlocking(Dispatchers.IO) {
        // No page is stored for unknown, so the request fails.
        val radio = YouTubeRadio("unknown", "p0", "s0", "pr0").apply { continuation = "c0" }
        assertEquals(emptyList<Any>(), radio.fetchItems())
        // On failure the playlist fields keep their values, while the result is empty.
        assertEquals(listOf("p0", "s0", "pr0"), listOf(radio.playlistId, radio.playlistSetVideoId, radio.parameters))
        assertNull(radio.continuation)
    }

    @Test
    fun songDetailsPickTheLastAudioFormat() = runBlocking(Dispatchers.IO) {
        server.players["s"] = PlayerResponse(
            PlayerResponse.StreamingData(listOf(Format(140, "u140", 10), Format(251, "u251", 20, 5, 1000), Format(18, "u18"))),
            PlayerResponse.PlayerConfig(PlayerResponse.AudioConfig(-6.5)),
        )
        val format = SongDetailsLoader("s").invoke()!!.getOrThrow()!!
        // The loudness of -6.5 comes from the player config's audio config, not from any format.
        assertEquals(listOf<Any?>(251, "u251", 20L, 5L, 1000L, -6.5f), listOf(format.formatId, format.url, format.contentLength, format.lastModified, format.approxDurationMs, format.loudnessDb))
        // An unknown id gives a failed Result, not a null one.
        assertTrue(SongDetailsLoader("missing").invoke()!!.isFailure)
    }

    @Test
    fun searchLoadsTheNextPage() {
        server.searches["q"] = SearchPage(listOf(MediaItem("1", "One")), "next")
        server.searches["next"] = SearchPage(listOf(MediaItem("2", "Two")), null)
        val status = mutableStateOf<Result<String?>?>(null)
        val items = mutableStateListOf<MediaItem>()
        // Each run loads one page: the first run loads q, and the second loads the continuation
        // next that the first run stored.
        repeat(2) {
            val job = GlobalScope.async(Dispatchers.IO) { BackgroundRefreshJob(status, "q", mutableStateOf(null), items).run() }
            // The main looper is idled while the job runs, so any work the job posts to the main
            // thread can complete.
            while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
            runBlocking { job.await() }
        }
        assertEquals(listOf("One", "Two"), items.map { it.title })
        // The last page has no continuation, so the status ends as success with null.
        assertEquals(Result.success(null), status.value)
    }

    @Test
    fun albumIsFetchedAndStoredThenTakenFromTheDatabase() = runBlocking(Dispatchers.IO) {
        server.albums["al1"] = AlbumPage("Album", Thumbnail("http://img"), "2020", listOf(ArtistInfo("a1", "Artist"), ArtistInfo("a2", "Other")), "share", "desc", "2", listOf(song("t1"), song("t2")))
        val emitted = mutableListOf<Result<AlbumRecord?>?>()
        val collector = FlowCollector<Result<AlbumRecord?>?> { emitted += it }
        // With no stored row, the converter fetches the album, stores it and emits success(null).
        MediaItemConverter(collector, "al1").emit(null)
        assertEquals(Result.success(null), emitted.single())
        val stored = DatabaseDao.instance.getAlbum("al1").first() as AlbumRecord
        // authorsText joins the artist ids, not their names, with a comma and a space: a1, a2.
        assertEquals(listOf("Album", "http://img", "2020", "a1, a2"), listOf(stored.title, stored.thumbnailUrl, stored.year, stored.authorsText))
        assertEquals(2, (DatabaseDao.instance.getSongsByAlbum("al1").first() as List<*>).size)
        // A stored row is emitted back as it is.
        MediaItemConverter(collector, "al1").emit(stored)
        assertEquals(Result.success(stored), emitted.last())
    }

    @Test
    fun remotePlaylistIsSyncedIntoTheDatabase() {
        server.playlists["PL1"] = SongList(listOf(song("n1"), song("n2")))
        val dao = DatabaseDao.instance
        val playlistId = runBlocking(Dispatchers.IO) {
            // The playlist is created with the browse id PL1 and a stale song, old, which the sync
            // has to replace.
            dao.insertPlaylist(ArtistRef(0L, "Remote", "PL1")).also { id ->
                dao.runMediaTransaction(song("old").toItem(), ConfigureFunctions.identityTransform)
                dao.insertSong(QueueTask("old", id, 0))
            }
        }
        val screenState = z.w2_2(runBlocking(Dispatchers.IO) { dao.getPlaylist(playlistId).first() })
        val binder = Robolectric.buildService(PlayerService::class.java).create().get().binder
        RefreshAction(binder, "PL1", screenState, playlistId).h()
        val songs = runBlocking(Dispatchers.IO) {
            // The sync completes asynchronously, so the flow is read until old has gone, with a
            // limit of 10 seconds.
            withTimeout(10_000) {
                dao.getPlaylist(playlistId).map { playlist -> (playlist as ArtistWithSongs).songs.map { (it as model.ServiceHolder).id } }.first { "old" !in it }
            }
        }
        assertEquals(listOf("n1", "n2"), songs)
    }

    @Test
    fun missingLyricsAreFetchedShownAndStored() {
        server.pages["s1"] = NextPage(lyricsBrowseId = "ly1")
        server.lyrics["ly1"] = "Plain words"
        // The synced text is keyed by artist, title and whole seconds: the duration lambda's
        // 180_500 ms gives 180.
        server.lyrics["Artist|Title s1|180"] = "[00:01.00] Synced words"
        val dao = DatabaseDao.instance
        runBlocking(Dispatchers.IO) { dao.runMediaTransaction(song("s1").toItem(), ConfigureFunctions.identityTransform) }
        // What the lyrics view hands in as onLoaded: the text into the synced or the plain column.
        val store: (Boolean, String, String) -> Unit = { synced, id, text -> if (synced) dao.updateSyncedLyrics(id, text) else dao.updateLyrics(id, text) }
        // The plain view (false) runs first, then the synced one (true), each with its own UI
        // state.
        val shown = listOf(false, true).map { synced ->
            val uiState = mutableStateOf(LyricsUiState())
            val job = GlobalScope.launch(Dispatchers.IO) {
                SongFlowBuilder("s1", mutableStateOf(synced), { j0_2("Title s1", "Artist", null, null) }, uiState, { 180_500L }, store).invoke()
            }
            val deadline = System.nanoTime() + 10_000_000_000L
            // The deadline limits the wait to 10 seconds, and the main looper is idled while
            // polling.
            while (uiState.value.lyrics == null && System.nanoTime() < deadline) shadowOf(Looper.getMainLooper()).idle()
            // The job is cancelled as soon as lyrics appear, so its flow stops before the next run
            // starts.
            job.cancel()
            uiState.value
        }
        assertEquals(listOf(LyricsUiState("Plain words"), LyricsUiState("[00:01.00] Synced words")), shown)
        // Both texts were written through store: the plain text is read back through observeLyrics
        // and the synced text through observeOfflineLyrics.
        val stored = runBlocking(Dispatchers.IO) { listOf(lyricsRepository.dao.observeLyrics("s1").first(), lyricsRepository.dao.observeOfflineLyrics("s1").first()) }
        assertEquals(listOf("Plain words", "[00:01.00] Synced words"), stored)
    }
}
