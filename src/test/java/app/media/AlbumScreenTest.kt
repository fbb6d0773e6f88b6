/*
 * Shows the album screen for "al1" twice against a local catalog server. The first time the server
 * holds the album. Before the second showing the served albums are cleared, yet the same header
 * texts and track rows are expected, so that showing must be served from the database filled by
 * the first. Every composer is kept and disposed after the test.
 */
package app.media

import app.route.RouteScope
import b7.AlbumPage
import b7.ArtistInfo
import b7.SongItem
import b7.Thumbnail
import it.quavatra.vimusic.DatabaseInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.CatalogServer

@RunWith(RobolectricTestRunner::class)
class AlbumScreenTest {
    /**
     * A server started for each test instance; the test points the catalog.url property at it.
     */
    private val server = CatalogServer().start()
    private val scope = RouteScope(Routes.ALBUM, arrayOf<Any?>(null), {}, {})

    private val shown = ArrayList<app.ui4.ComposerImpl>()

    /** The screens end with the test: their album's effect is cancelled. */
    @org.junit.After
    fun dispose() = shown.forEach { it.dispose() }

    private fun show(): app.ui4.ComposerImpl = screenComposer(null).also { composer ->
        shown += composer
        // Renders until both track rows and all four header texts are present.
        composer.showUntil({ ui.AlbumScreen.AlbumScreen("al1", scope, composer) }) { composer.rows.size == 2 && composer.texts.size == 4 }
    }

    @Test
    fun showsTheHeaderAndTracksFromTheServerThenFromTheDatabaseWithoutARequest() {
        System.setProperty("catalog.url", server.url)
        // With empty tables, the first showing has nothing stored and must ask the server.
        runBlocking(Dispatchers.IO) { DatabaseInitializer.INSTANCE.clearAllTables() }
        val track = { id: String -> SongItem(id, "Track $id", listOf(ArtistInfo("a1", "Band")), durationText = "3:00") }
        server.albums["al1"] = AlbumPage("Album", Thumbnail("http://img"), "2020", listOf(ArtistInfo("a1", "Band")), "share", "Live", "2", listOf(track("t1"), track("t2")))

        // The last header text joins the page's "2" with the artist id "a1", not the name "Band".
        val expected = listOf("Album", "2020", "Live", "2 \u2022 a1")
        assertEquals(expected, show().texts)
        // Once this is cleared, the server can no longer supply the album, so the next showing
        // tests the stored copy.
        server.albums.clear()
        val again = show()
        assertEquals(expected, again.texts)
        assertEquals(listOf("Track t1", "Track t2"), again.rows.map { it["title"] })
    }
}
