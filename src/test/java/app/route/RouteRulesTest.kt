/*
 * Checks route transitions and how a route is saved. transition builds a scope for the old route
 * and one for the new route, hands both to a transition spec and reads back the enter and exit it
 * returns as text. RouteDestinationResolver and RouteSelector are the two specs tried. RouteSaver
 * turns a route into its saved string and back.
 */
package app.route

import app.collect.ContentTransform
import app.media.RouteDestinationResolver
import app.media.Routes
import app.player.ui.RouteSelector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RouteRulesTest {
    /**
     * Only the route matters here; the other arguments are empty placeholders.
     */
    private fun scope(route: Route?) = RouteScope(route, arrayOfNulls(2), { _: Any? -> Unit }, { Unit })

    /** The transition of a change from one route to another: its enter and exit, each with its direction. */
    private fun transition(spec: (Any) -> Any, from: Route?, to: Route?): List<String> {
        // The spec receives both scopes together and must return a ContentTransform; any other
        // result fails the cast.
        val transform = spec(app.collect.RouteScope(scope(from), scope(to))) as ContentTransform
        return listOf(transform.targetContentEnter.toString(), transform.initialContentExit.toString())
    }

    @Test
    fun routeChangesSlideIntoARouteAndBackOutExceptToAndFromSearch() {
        val resolver: (Any) -> Any = { RouteDestinationResolver.INSTANCE.d(it) }
        // The resolver slides in direction 0 when a route opens from none, and in direction 1 when
        // leaving back to none or going from one route to another. Changes to or from QUERY and
        // NAME fade instead, with no direction (-1).
        assertEquals(listOf("slideIntoContainer(0)", "slideOutOfContainer(0)"), transition(resolver, null, Routes.ALBUM))
        assertEquals(listOf("slideIntoContainer(1)", "slideOutOfContainer(1)"), transition(resolver, Routes.ALBUM, null))
        assertEquals(listOf("slideIntoContainer(1)", "slideOutOfContainer(1)"), transition(resolver, Routes.ITEM, Routes.ALBUM))
        assertEquals(listOf("fadeIn(-1)", "fadeOut(-1)"), transition(resolver, null, Routes.QUERY))
        assertEquals(listOf("fadeIn(-1)", "fadeOut(-1)"), transition(resolver, Routes.NAME, null))

        val selector: (Any) -> Any = { RouteSelector.INSTANCE.invoke(it) }
        // The selector slides only for MAIN, in the opposite directions, and gives no animation
        // (None) for ALBUM.
        assertEquals(listOf("slideIntoContainer(1)", "slideOutOfContainer(1)"), transition(selector, null, Routes.MAIN))
        assertEquals(listOf("slideIntoContainer(0)", "slideOutOfContainer(0)"), transition(selector, Routes.MAIN, null))
        assertEquals(listOf("None(-1)", "None(-1)"), transition(selector, null, Routes.ALBUM))
    }

    @Test
    fun aRouteSavesAsItsPathAndNoRouteAsTheEmptyString() {
        // ITEM saves as "playlist" and reads back as the same route; no route saves as the empty
        // string, which reads back as null.
        val saved = RouteSaver.INSTANCE.a(h0.d_2.ANY, Routes.ITEM)
        assertEquals("playlist", saved)
        assertEquals(Routes.ITEM, RouteSaver.INSTANCE.b(saved))
        assertEquals("", RouteSaver.INSTANCE.a(h0.d_2.ANY, null))
        assertNull(RouteSaver.INSTANCE.b(""))
    }
}
