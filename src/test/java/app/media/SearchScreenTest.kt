/*
 * Drives the search screen against a local CatalogServer. The server's searches map answers each
 * query with a page of items and an optional continuation key, and its searched list records the
 * queries it received. Before each test, the catalog.url system property points the screen at that
 * server. show waits through showUntil until the composed nodes meet a condition.
 */
package app.media

import app.route.RouteScope
import b7.SearchPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.CatalogServer

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val server = CatalogServer().start()
    private val composer = screenComposer(null)
    private val scope = RouteScope(Routes.NAME, arrayOf<Any?>(null), {}, {})

    @Before
    fun pointAtServer() = System.setProperty("catalog.url", server.url).let { }

    private fun show(query: String, done: () -> Boolean) = composer.showUntil({ ui.SearchScreen.SearchScreen(query, scope, composer) }, done)

    private fun node(key: String) = composer.nodes.filterIsInstance<Map<String, Any?>>().singleOrNull { key in it }

    @Test
    fun showsTheResultsAndLoadsTheNextPageThroughTheContinuationRow() {
        server.searches["q"] = SearchPage(listOf(MediaItem("1", "One", "Band")), "next")
        server.searches["next"] = SearchPage(listOf(MediaItem("2", "Two", "Band")), null)
        // Done only once both pages are rows and neither the continuation nor the loading node
        // remains, so the second page came through the continuation key "next".
        show("q") { composer.rows.size == 2 && node("continuation") == null && node("loading") == null }
        assertEquals(listOf("One", "Two"), composer.rows.map { it["title"] })
        assertEquals("q", composer.texts.first())
        // z.u_2's filter chips: a click selects its filter.
        val chips = { composer.nodes.filterIsInstance<Map<String, Any?>>().filter { "chip" in it } }
        assertEquals(listOf("songs", "Albums", "Artists", "Videos", "Playlists", "Featured playlists"), chips().map { it["chip"] })
        // A chip's click selects its filter: the results start again with the filter in the request.
        (chips()[1]["onClick"] as kotlin.jvm.functions.Function0<*>).invoke()
        show("q") { chips().map { it["selected"] } == listOf(false, true, false, false, false, false) && node("error") != null }
        // The last query the server got starts with "q " plus the filter. No page is stored for
        // it, so the screen shows the error node and no rows.
        val filtered = server.searched.last()!!
        assertTrue(filtered.startsWith("q ") && composer.rows.isEmpty())
        // Storing a page under that exact query lets the retry below succeed.
        server.searches[filtered] = SearchPage(listOf(MediaItem("3", "Three", "Band")), null)
        (node("error")!!["onRetry"] as kotlin.jvm.functions.Function0<*>).invoke()
        show("q") { composer.rows.map { it["title"] } == listOf("Three") }
    }

    @Test
    fun anEmptySearchShowsThePlaceholder() {
        // An empty page with no continuation key.
        server.searches["none"] = SearchPage(emptyList(), null)
        show("none") { node("placeholder") != null }
        assertEquals(emptyList<Any>(), composer.rows)
    }
}
