package it.quavatra.vimusic

import android.content.ComponentName
import app.media.Routes
import app.player.ui.NavigationAction
import app.readonly.ListFilter
import app.route.RouteScope
import app.state.BranchContinuation
import entities.AlbumRecord
import entities.ArtistRef
import entities.ItemWithIndex
import it.quavatra.vimusic.service.PlayerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** The screen that the root shows (its name and argument), the player sheet aside. */
    private fun shown(activity: MainActivity): List<*> =
        activity.composer.nodes.filterIsInstance<List<*>>().first { it[0] != "playerSheet" }

    private fun homeScope(activity: MainActivity): RouteScope {
        assertEquals("home", shown(activity)[0])
        return activity.composer.nodes.filterIsInstance<List<*>>().first { it[0] == "home" }[1] as RouteScope
    }

    @Test
    fun startShowsHomeAndEachNavigationShowsItsScreenUntilTheBackKey() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val scope = homeScope(activity)
        val navigations = listOf(
            BranchContinuation(scope, AlbumRecord("a1", "Album", null, null, null, null, null, null, null), 23) to listOf("album", "a1"),
            BranchContinuation(scope, "query", 24) to listOf("search", "query"),
            BranchContinuation(scope, ItemWithIndex(ArtistRef(7L, "Playlist", null), 0), 25) to listOf("playlist", 7L),
            NavigationAction(scope, 3) to listOf("builtInPlaylist", ListFilter.Favorites),
            NavigationAction(scope, 4) to listOf("builtInPlaylist", ListFilter.Offline),
            NavigationAction(scope, 2) to listOf("searchInput", ""),
            NavigationAction(scope, 0) to listOf("localTracks", null),
        )
        for ((navigation, screen) in navigations) {
            navigation.invoke()
            assertEquals(screen, shown(activity))
            activity.onBackPressed()
            homeScope(activity)
        }
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theActivityBindsThePlayerServiceAndItsBinderIsTheOneGiven() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(ComponentName(RuntimeEnvironment.getApplication(), PlayerService::class.java), service.binder)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(service.binder, MainActivity.getBinder(activity))
    }

    @Test
    fun theShownRouteAndItsArgumentSurviveARecreationAndNoRouteStaysHome() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        BranchContinuation(homeScope(controller.get()), AlbumRecord("a1", "Album", null, null, null, null, null, null, null), 23).invoke()
        controller.recreate()
        assertEquals(listOf("album", "a1"), shown(controller.get()))
        controller.get().onBackPressed()
        controller.recreate()
        homeScope(controller.get())
    }

    @Test
    fun aRoutePushedFromAnywhereNavigatesTheHostThatShowsNoRoute() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Routes.secondRoute.push("artist1")
        assertEquals(listOf("artist", "artist1"), shown(activity))
        // While a route is shown the host leaves pushes alone.
        Routes.ALBUM.push("a2")
        assertEquals(listOf("artist", "artist1"), shown(activity))
        activity.onBackPressed()
        homeScope(activity)
    }
}
