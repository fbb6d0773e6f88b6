/*
 * Drives MainActivity end to end under Robolectric against a local CatalogServer and a
 * PlayerService whose binder the activity binds to. Each test seeds the same library (playlists
 * Mix and Chill, songs a and b, with b in Mix), launches the activity and reads the composer's
 * recorded nodes. Maps in those nodes are rows, buttons and menu entries, and invoking their
 * onClick values stands in for taps. until lets the main thread run while the database flows
 * compose the screen again. Every launched activity is destroyed after its test.
 */
package it.quavatra.vimusic

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.data.dao.DatabaseDao
import app.media.MediaItem
import app.media.Routes
import app.route.RouteScope
import app.state.BranchContinuation
import b7.AlbumPage
import b7.ArtistInfo
import b7.NextPage
import b7.SearchPage
import b7.SongItem
import b7.Thumbnail
import entities.AlbumRecord
import entities.ArtistRef
import entities.QueryRecord
import entities.QueueTask
import entities.SongEntity
import it.quavatra.vimusic.service.PlayerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.CatalogServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Started for each test instance, so every test gets its own server with its own searches,
     * albums and pages.
     */
    private val server = CatalogServer().start()
    /**
     * The order in which home shows the library: playlists first, then songs.
     */
    private val library = listOf("Mix", "Chill", "Song a", "Song b")
    private val service = Robolectric.buildService(PlayerService::class.java).create().get()

    /**
     * Runs once per test, since JUnit builds a new instance for each; clearing all tables first
     * keeps out rows left by earlier tests.
     */
    init {
        runBlocking(Dispatchers.IO) {
            DatabaseInitializer.INSTANCE.clearAllTables()
            listOf("a", "b").forEach { DatabaseDao.instance.insertSongEntity(SongEntity(it, "Song $it", "Artist $it", "3:00", null, null, null, null, 0L)) }
            val mix = DatabaseDao.instance.insertPlaylist(ArtistRef(0L, "Mix", null))
            DatabaseDao.instance.insertPlaylist(ArtistRef(0L, "Chill", null))
            // Song b goes into Mix at position 0, so Mix lists only "Song b".
            DatabaseDao.instance.insertSong(QueueTask("b", mix, 0))
            // After this update, Favourites lists exactly song a and Offline lists nothing.
            DatabaseDao.instance.updateSongDuration("a", 1L)
        }
        // Makes a bindService call for PlayerService hand back this service's binder, so the
        // activity and the tests share one player and one cache.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(ComponentName(RuntimeEnvironment.getApplication(), PlayerService::class.java), service.binder)
    }

    /**
     * The property is set before any activity starts, so the activity's catalog requests go to the
     * local server.
     */
    @Before
    fun pointAtServer() = System.setProperty("catalog.url", server.url).let { }

    /**
     * Rows are the recorded maps that carry a title.
     */
    private fun rows(activity: MainActivity) = activity.composer.nodes.filterIsInstance<Map<*, *>>().filter { "title" in it }

    private fun titles(activity: MainActivity) = rows(activity).map { it["title"] }

    /** The library: its playlists and songs (an album that was opened stores its tracks after them). */
    private fun home(activity: MainActivity) = titles(activity).take(library.size) == library

    /** The ids of the song list that a built-in list's screen shows. */
    private fun listed(activity: MainActivity) = activity.composer.nodes.filterIsInstance<List<*>>().mapNotNull { it.singleOrNull() as? List<*> }.firstOrNull()?.map { (it as model.ServiceHolder).id }

    /** Lets the main thread run (the rows that flows emit compose the screen again) until done holds. */
    private var shown: () -> Any? = { null }

    /**
     * Waits up to 200 rounds of 25 ms, about 5 s, running the main looper before each check; on
     * timeout it fails with whatever shown describes.
     */
    private fun until(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        fail("not shown: " + shown())
    }

    /** The activities a test started: each is destroyed after it, so no effect of its screens outlives the test. */
    private val started = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @After
    fun destroy() = started.forEach { it.destroy() }

    /**
     * Keeps each controller so that the After hook can destroy it.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }

    /** Clicks the recorded item (a top bar entry, a settings choice) that shows this word. */
    private fun click(activity: MainActivity, word: String) = (activity.composer.nodes.filterIsInstance<Map<*, *>>().first { it["text"] == word }["onClick"] as kotlin.jvm.functions.Function0<*>).invoke()

    /**
     * Launches the activity and waits until the home rows match the seeded library.
     */
    private fun start() = launch().also { controller ->
        shown = { controller.get().composer.nodes }
        until { home(controller.get()) }
    }

    @Test
    fun startShowsTheLibraryEachNavigationShowsItsScreenAndTheBackKeyReturns() {
        server.searches["query"] = SearchPage(listOf(MediaItem("1", "One", "Band")), null)
        server.albums["a1"] = AlbumPage("Album", Thumbnail("http://img"), "2020", listOf(ArtistInfo("x", "Band")), "share", "Live", "1", listOf(SongItem("t1", "Track t1", listOf(ArtistInfo("x", "Band")), durationText = "3:00")))
        val activity = start().get()
        shown = { activity.composer.nodes }
        // The first row's onClick carries the RouteScope of the root host; the tests open routes
        // directly with it through BranchContinuation branches 23 and 24.
        val scope = (rows(activity).first()["onClick"] as BranchContinuation).receiver as RouteScope
        // Each pair opens a screen and states what that screen must show; after each one, the back
        // key must bring home back.
        val navigations = listOf<Pair<() -> Any?, () -> Boolean>>(
            { (rows(activity).first { it["title"] == "Mix" }["onClick"] as BranchContinuation).invoke() } to { titles(activity) == listOf("Song b") },
            // Another playlist shows its own rows, not what the last one's screen remembered.
            { (rows(activity).first { it["title"] == "Chill" }["onClick"] as BranchContinuation).invoke() } to { "Chill" in activity.composer.nodes && titles(activity).isEmpty() },
            { BranchContinuation(scope, AlbumRecord("a1", "Album", null, null, null, null, null, null, null), 23).invoke() } to { titles(activity) == listOf("Track t1") },
            { BranchContinuation(scope, "query", 24).invoke() } to { titles(activity) == listOf("One") },
            // The top bar's entries.
            { click(activity, "Favourites") } to { listed(activity) == listOf("a") },
            { click(activity, "Offline") } to { listed(activity) == emptyList<String>() },
            { click(activity, "Local tracks") } to { "Local tracks" in activity.composer.nodes },
            { click(activity, "Search") } to { "Search" in activity.composer.nodes },
            { click(activity, "Settings") } to { activity.composer.nodes.any { it is Map<*, *> && it["text"] == "GB1" } },
        )
        for ((navigate, shown) in navigations) {
            navigate()
            until(shown)
            activity.onBackPressed()
            until { home(activity) }
        }
        // The album opened above is stored: the library shows its tile, whose click opens it again.
        val tile = { activity.composer.nodes.indexOfFirst { it is Map<*, *> && it["album"] == "Album" } }
        // The tile's clickable modifier is recorded just before its album map, so the tile is
        // found at that index minus one.
        until { tile() > 0 }
        ((activity.composer.nodes[tile() - 1] as Map<*, *>)["modifier"] as k0.Modifier).onClick!!.invoke()
        until { titles(activity) == listOf("Track t1") }
        activity.onBackPressed()
        until { home(activity) }
        // On the home screen one back press leaves the activity running; the next one finishes it.
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theLocalTracksMenuSavesTheListAsAPlaylistThroughTheNameDialog() {
        val activity = start().get()
        shown = { activity.composer.nodes }
        val nodes = { activity.composer.nodes.filterIsInstance<Map<*, *>>() }
        click(activity, "Local tracks")
        // The menu saves the list that the screen shows: its rows first.
        until { titles(activity) == listOf("Song b", "Song a") }
        (nodes().first { it["onClick"] is app.media.DeleteTask }["onClick"] as app.media.DeleteTask).invoke()
        // The list's menu offers Save as playlist once it is open.
        until { nodes().any { it["menu"] == "Save as playlist" } }
        (nodes().single { it["menu"] == "Save as playlist" }["onClick"] as kotlin.jvm.functions.Function0<*>).invoke()
        val all = { activity.composer.nodes }
        // The node recorded right after a label is the control that the label names.
        fun after(label: Any?) = all()[all().indexOf(label) + 1]
        // The empty string labels the name field; its value handler takes the new text "Road".
        until { "Enter the playlist name" in all() }
        (after("") as p7.c_2).d(q1.t_2("Road", 0L, 0))
        until { "Road" in all() }
        (after("Done") as p7.a_2).h()
        // Pressing Done confirms the name, and the dialog then closes.
        until { "Done" !in all() }
        fun songs() = runBlocking(Dispatchers.IO) {
            (DatabaseDao.instance.getPlaylistByName("Road").first() as Long?)?.let { road ->
                (DatabaseDao.instance.getPlaylist(road).first() as model.ArtistWithSongs?)?.songs?.map { (it as model.ServiceHolder).id }
            }
        }
        // The playlist keeps the order the screen showed: b before a.
        until { songs() == listOf("b", "a") }
    }

    @Test
    fun theSongsHeadersShowAllOpensTheLocalTracks() {
        val activity = start().get()
        // There is no until before the click, so the header's Show All must already be on the home
        // screen.
        click(activity, "Show All")
        until { titles(activity) == listOf("Song b", "Song a") }
    }

    @Test
    fun theSettingsMarkTheImageCacheSizeAndAChoiceIsSavedForTheNextStart() {
        val activity = start().get()
        shown = { activity.composer.nodes }
        // Texts of the recorded maps marked as selected, that is, the chosen cache size.
        val selected = { activity.composer.nodes.filter { it is Map<*, *> && it["selected"] == true }.map { (it as Map<*, *>)["text"] } }
        click(activity, "Settings")
        // DEFAULT is the choice before anything has been saved.
        until { selected() == listOf("DEFAULT") }
        click(activity, "MB512")
        until { selected() == listOf("MB512") }
        // A newly built image loader picks up the chosen size.
        assertEquals(enums.CoilDiskCacheSize.MB512.bytes, (activity.application as MainApplication).newImageLoader().diskCache!!.maxSize)
        activity.onBackPressed()
        until { home(activity) }
        click(activity, "Settings")
        // Reopening Settings still shows MB512, so the choice was saved.
        until { selected() == listOf("MB512") }
    }

    @Test
    fun theSearchInputShowsItsHintAndTheHistoryAndBothShowResults() {
        server.searches["query"] = SearchPage(listOf(MediaItem("1", "One", "Band")), null)
        // A saved query that the search screen lists as history.
        runBlocking(Dispatchers.IO) { DatabaseDao.instance.insertQueueItem(QueryRecord(0L, "earlier")) }
        val activity = start().get()
        shown = { activity.composer.nodes }
        val scope = (rows(activity).first()["onClick"] as BranchContinuation).receiver as RouteScope
        // An empty query shows the hint "Search" together with the history.
        scope.navigateWithArg(Routes.QUERY, "")
        until { activity.composer.nodes.containsAll(listOf("Search", "earlier")) }
        activity.onBackPressed()
        until { home(activity) }
        scope.navigateWithArg(Routes.QUERY, "query")
        until { "earlier" in activity.composer.nodes }
        // With text in the field the hint is gone, while the history stays.
        assertFalse("Search" in activity.composer.nodes)
        // A tap on a history row shows that query's results.
        server.searches["earlier"] = SearchPage(listOf(MediaItem("2", "Two", "Band")), null)
        val nodes = activity.composer.nodes
        // The history row is the last map with a modifier recorded before the row's text.
        val historyRow = nodes.subList(0, nodes.indexOf("earlier")).filterIsInstance<Map<*, *>>().last { "modifier" in it }
        ((historyRow["modifier"] as app.ui.ComposedModifier).factory as kotlin.jvm.functions.Function0<*>).invoke()
        until { titles(activity) == listOf("Two") }
        activity.onBackPressed()
        until { home(activity) }
        scope.navigateWithArg(Routes.QUERY, "query")
        until { "earlier" in activity.composer.nodes }
        // The history row's icon puts its query in the field, and the submit searches what the field holds.
        val icon = activity.composer.nodes.let { it.subList(it.indexOf("earlier"), it.size) }.filterIsInstance<Map<*, *>>().first { "image" in it }
        (icon["modifier"] as k0.Modifier).onClick!!.invoke()
        // The search field is the first map that carries an onSubmit; the icon found above is the
        // first image map after the history text.
        val field = { activity.composer.nodes.filterIsInstance<Map<*, *>>().first { "onSubmit" in it } }
        // The field now holds the history query, and its submit searches for it.
        until { field()["field"] == "earlier" }
        (field()["onSubmit"] as BranchContinuation).invoke()
        until { titles(activity) == listOf("Two") }
        // A result's tap plays it.
        (rows(activity).single()["onClick"] as kotlin.jvm.functions.Function0<*>).invoke()
        // Waits until the player holds items and the first one is the tapped result "2".
        until { service.player.d() > 0 && service.player.currentTimeline.p(0, q2.f1_2()).mediaItem.mediaId == "2" }
    }

    @Test
    fun aBuiltInListsOwnHostShowsTheAlbumRoute() {
        server.albums["a1"] = AlbumPage("Album", Thumbnail("http://img"), "2020", listOf(ArtistInfo("x", "Band")), "share", "Live", "1", listOf(SongItem("t1", "Track t1", listOf(ArtistInfo("x", "Band")), durationText = "3:00")))
        val activity = start().get()
        shown = { activity.composer.nodes }
        click(activity, "Favourites")
        until { listed(activity) == listOf("a") }
        // Pushing ALBUM while the Favourites screen shows still opens the album.
        Routes.ALBUM.push("a1")
        until { titles(activity) == listOf("Track t1") }
    }

    @Test
    fun theShownRouteAndItsArgumentSurviveARecreationAndNoRouteStaysHome() {
        server.searches["query"] = SearchPage(emptyList(), null)
        val controller = start()
        // Opens the search route with "query" directly, through branch 24 of BranchContinuation.
        BranchContinuation((rows(controller.get()).first()["onClick"] as BranchContinuation).receiver, "query", 24).invoke()
        controller.recreate()
        // After recreation the first recorded node is the query, so the route and its argument
        // were restored.
        assertEquals("query", controller.get().composer.nodes.first())
        controller.get().onBackPressed()
        // After back no route remains, and a recreation shows home.
        controller.recreate()
        until { home(controller.get()) }
    }

    /** The artist page that the artist route shows: its header (or error) and its songs. */
    private fun artistPage(activity: MainActivity) =
        activity.composer.nodes.filterIsInstance<List<*>>().firstOrNull { (it.firstOrNull() as? Map<*, *>)?.keys?.any { key -> key == "artist" || key == "error" } == true }

    @Test
    fun anArtistPushedFromAnywhereShowsItsPageItsShuffleAndAFailedLoadItsRetry() {
        val activity = start().get()
        shown = { activity.composer.nodes }
        Routes.secondRoute.push("ar1")
        // No Artist row yet: the load fails and the page offers its retry.
        until { (artistPage(activity)?.first() as? Map<*, *>)?.containsKey("error") == true }
        // The rows are written straight into the tables so that the retry finds the artist and its
        // song a.
        DatabaseInitializer.INSTANCE.openHelper.writableDatabase.run {
            execSQL("INSERT INTO Artist (id, name, info, shuffleVideoId, shufflePlaylistId, timestamp) VALUES (?, ?, ?, ?, ?, ?)", arrayOf<Any?>("ar1", "One", "From here", "x", "shufflePl", 1L))
            execSQL("INSERT INTO SongArtistMap (songId, artistId) VALUES (?, ?)", arrayOf<Any?>("a", "ar1"))
        }
        ((artistPage(activity)!!.first() as Map<*, *>)["onRetry"] as app.functions.Function0).invoke()
        until { (artistPage(activity)?.first() as? Map<*, *>)?.get("artist") == "One" }
        assertEquals("From here", (artistPage(activity)!!.first() as Map<*, *>)["info"])
        assertEquals(listOf("a"), (artistPage(activity)!!.last() as List<*>).map { (it as model.ServiceHolder).id })
        // Its shuffle button plays the artist's shuffle radio from the catalog.
        server.pages["shufflePl"] = NextPage("shufflePl", null, null, listOf("x", "y").map { SongItem(it, "Title $it", listOf(ArtistInfo("ar1", "One")), durationText = "3:00") }, null)
        // Gives the player a queue for the shuffle to replace.
        service.player.setMediaItems(listOf(app.radio.song("s")), 0, 0)
        ((artistPage(activity)!!.single { (it as? Map<*, *>)?.get("image") == com.quavatra.vimusic.R.drawable.shuffle } as Map<*, *>)["onClick"] as p7.a_2).h()
        // While the radio's page loads, the player sheet's queue shows its three loading rows.
        for (i in 0..99) if (app.player.PlayerHolder.isLoading.value != true) shadowOf(Looper.getMainLooper()).runOneTask()
        activity.composer.invalidate()
        // Each loading row records one SwipeDimensions.IconSize.
        assertEquals(3, activity.composer.nodes.count { it == app.ui.swipe.SwipeDimensions.IconSize })
        // The shuffle page's songs x and y replace the queue, and L() then reports true.
        until { (0 until service.player.d()).map { service.player.currentTimeline.p(it, q2.f1_2()).mediaItem.mediaId } == listOf("x", "y") }
        assertTrue(service.player.L())
        // The root host shows a route, so a pushed album goes to the artist page's own host; back returns to the page.
        Routes.ALBUM.push("a2")
        until { artistPage(activity) == null }
        activity.onBackPressed()
        until { artistPage(activity) != null }
        activity.onBackPressed()
        until { home(activity) }
    }

    @Test
    fun anAlbumSongsMenuLikesItAddsItToAPlaylistAndGoesToItsArtistAndTheAlbumImports() {
        server.albums["a1"] = AlbumPage("Album", Thumbnail("http://img"), "2020", listOf(ArtistInfo("x", "Band")), "share", "Live", "1", listOf(SongItem("t1", "Track t1", listOf(ArtistInfo("x", "Band")), durationText = "3:00")))
        val activity = start().get()
        shown = { activity.composer.nodes }
        Routes.ALBUM.push("a1")
        until { titles(activity) == listOf("Track t1") }
        val nodes = { activity.composer.nodes.filterIsInstance<Map<*, *>>() }
        fun click(node: Map<*, *>) = (node["onClick"] as kotlin.jvm.functions.Function0<*>).invoke()
        fun menu(label: String) = nodes().single { it["menu"] == label }
        fun openMenu() {
            click(nodes().single { it["image"] == com.quavatra.vimusic.R.drawable.ellipsis_horizontal })
            // The menu counts as open once ten entries are recorded.
            until { nodes().count { "menu" in it } >= 10 }
        }

        openMenu()
        // The album song's menu entries in recorded order, with one Add entry for each playlist.
        assertEquals(listOf("Share", "Start radio", "Play next", "Enqueue", "Like", "Clear cache", "Add to Mix", "Add to Chill", "Go to album", "Go to artist"), nodes().mapNotNull { it["menu"] })
        // Runs the query with t1 as the first argument and reports whether the first row's first
        // column is non-null.
        fun read(sql: String, vararg args: Any) = runBlocking(Dispatchers.IO) { DatabaseInitializer.INSTANCE.openHelper.readableDatabase.query(sql, arrayOf<Any>("t1", *args)).use { it.moveToFirst() && !it.isNull(0) } }
        click(menu("Share"))
        // Share starts a chooser whose wrapped intent carries the song's link as its text.
        assertEquals("https://music.youtube.com/watch?v=t1", shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        // Clear cache empties the song's cached spans.
        service.cache.addSpan(cache.CacheSpan("t1", 0L, 10L))
        openMenu()
        click(menu("Clear cache"))
        until { service.cache.getCachedSpans("t1").isEmpty() }
        openMenu()
        click(menu("Like"))
        // Liking closes the menu; the write shows up as a likedAt value.
        until { nodes().none { "menu" in it } }
        until { read("SELECT likedAt FROM Song WHERE id = ?") }
        // Back hides the menu and stays on the album.
        openMenu()
        activity.onBackPressed()
        until { nodes().none { "menu" in it } }
        assertEquals(listOf("Track t1"), titles(activity))
        openMenu()
        click(menu("Add to Chill"))
        // A SongPlaylistMap row now joins t1 to Chill.
        until { read("SELECT position FROM SongPlaylistMap INNER JOIN Playlist ON Playlist.id = playlistId WHERE songId = ? AND name = ?", "Chill") }

        // The album's import makes a playlist of its songs.
        click(nodes().single { it["action"] == "Import as playlist" })
        // The import makes a playlist named after the album that holds t1.
        until { read("SELECT position FROM SongPlaylistMap INNER JOIN Playlist ON Playlist.id = playlistId WHERE songId = ? AND name = ?", "Album") }

        openMenu()
        click(menu("Go to artist"))
        // Go to artist opens Band's page, listing t1.
        until { (artistPage(activity)?.first() as? Map<*, *>)?.get("artist") == "Band" }
        assertEquals(listOf("t1"), (artistPage(activity)!!.last() as List<*>).map { (it as model.ServiceHolder).id })
        // Back shows the album again, and a further back the home (with the imported album among its playlists).
        activity.onBackPressed()
        until { titles(activity) == listOf("Track t1") }
        activity.onBackPressed()
        // Home now shows the imported Album playlist alongside the seeded library.
        until { titles(activity).containsAll(library + "Album") }
    }

    @Test
    fun aPlaylistsDeleteAsksItsCancelKeepsThePlaylistAndItsConfirmRemovesItAndGoesBack() {
        val activity = start().get()
        shown = { activity.composer.nodes }
        // Maps are left out, so labels and their handlers alternate in the node list.
        val nodes = { activity.composer.nodes.filter { it !is Map<*, *> } }
        // Takes the handler after the last occurrence of the label, so the dialog's Delete button
        // wins over the menu entry.
        fun press(label: String) = (nodes()[nodes().lastIndexOf(label) + 1] as kotlin.jvm.functions.Function0<*>).invoke()
        (rows(activity).first { it["title"] == "Mix" }["onClick"] as BranchContinuation).invoke()
        // Cancel runs first and the playlist must still show its song; Delete then removes it and
        // goes back.
        for (button in listOf("Cancel", "Delete")) {
            until { titles(activity) == listOf("Song b") }
            (nodes().filterIsInstance<List<*>>().single { (it.firstOrNull() as? s0.Painter)?.id == com.quavatra.vimusic.R.drawable.ellipsis_horizontal }[1] as k0.Modifier).onClick!!.invoke()
            until { "Delete" in nodes() }
            press("Delete")
            until { "Delete the playlist?" in nodes() }
            press(button)
        }
        // Home without Mix: Chill first, then the songs.
        until { titles(activity).take(3) == listOf("Chill", "Song a", "Song b") }
    }

    @Test
    fun aLocalTrackPlaysFromItsRowAndTheSheetsCurrentQueueRowPausesAndPlays() {
        val activity = start().get()
        shown = { activity.composer.nodes }
        click(activity, "Local tracks")
        until { titles(activity) == listOf("Song b", "Song a") }
        (rows(activity).last()["onClick"] as kotlin.jvm.functions.Function0<*>).invoke()
        // The sheet shows the queue that the tap played, the tapped song current.
        val queue = { rows(activity).mapNotNull { it["onClick"] as? app.ui.swipe.SwipeItemState } }
        // Tapping the last row, Song a, plays the listed queue with Song a current at index 1.
        until { queue().singleOrNull { it.isCurrent }?.mediaItem?.index == 1 }
        val current = queue().single { it.isCurrent }
        // Each tap on the current row flips L(), so two taps restore its first value.
        val playing = service.player.L()
        current.invoke()
        assertEquals(!playing, service.player.L())
        current.invoke()
        assertEquals(playing, service.player.L())
        // Tapping another queue row makes that row current, at index 0.
        queue().first { !it.isCurrent }.invoke()
        until { queue().singleOrNull { it.isCurrent }?.mediaItem?.index == 0 }
    }

    @Test
    fun aPlaylistsRenameDialogSavesNoEmptyNameButANewOne() {
        val activity = start().get()
        shown = { activity.composer.nodes }
        val nodes = { activity.composer.nodes }
        fun after(label: Any?) = nodes()[nodes().indexOf(label) + 1]
        (rows(activity).first { it["title"] == "Mix" }["onClick"] as BranchContinuation).invoke()
        until { titles(activity) == listOf("Song b") }
        (nodes().filterIsInstance<List<*>>().single { (it.firstOrNull() as? s0.Painter)?.id == com.quavatra.vimusic.R.drawable.ellipsis_horizontal }[1] as k0.Modifier).onClick!!.invoke()
        until { "Rename" in nodes() }
        (after("Rename") as kotlin.jvm.functions.Function0<*>).invoke()
        until { "Done" in nodes() }
        (after("Done") as p7.a_2).h()
        (after("") as p7.c_2).d(q1.t_2("Road trip", 0L, 0))
        until { "Road trip" in nodes() }
        // Done pressed while the field was still empty kept the name Mix.
        assertTrue("Mix" in nodes())
        (after("Done") as p7.a_2).h()
        // The second Done saves Road trip, which replaces Mix and closes the dialog.
        until { "Mix" !in nodes() && "Done" !in nodes() }
    }

    @Test
    fun aDragOnAPlaylistRowsHandleMovesItAndTheMoveIsSaved() {
        // Song a joins Mix at position 1, so Mix lists b and then a.
        runBlocking(Dispatchers.IO) { DatabaseDao.instance.insertSong(QueueTask("a", DatabaseDao.instance.getPlaylistByName("Mix").first { it != null } as Long, 1)) }
        val activity = start().get()
        shown = { activity.composer.nodes }
        (rows(activity).first { it["title"] == "Mix" }["onClick"] as BranchContinuation).invoke()
        until { titles(activity) == listOf("Song b", "Song a") }
        // The first FocusLambda is the drag handle of the first row.
        val handle = activity.composer.nodes.filterIsInstance<app.focus.FocusLambda>().first()
        // The host's layout: the header and two rows, 100 high each; the first row's handle is dragged below the second.
        (0..2).forEach { handle.dragState.listState.layoutInfo.visibleItemsInfo.add(app.lists.ItemInfo(it, it, it * 100, 100)) }
        val pointer = app.input.PointerInputHandler(app.input.ViewConfig(500, 300))
        // Starts the handle's drag handler on the drag state's scope; it reads the events that
        // pointer sends.
        handle.dragState.coroutineScope.launch { handle.dragHandler().invoke(pointer) }
        // Three pressed events at y 150, 250 and 360, 100 ms apart, start in the first row (100 to
        // 200) and end below the second row (200 to 300); the fourth event at 360 is the release.
        listOf(150f, 250f, 360f, 360f).forEachIndexed { i, y -> pointer.send(app.input.PointerChange(app.input.PointerChange.pack(0f, y), i < 3, i * 100L)) }
        // Five seconds of main-looper time let the drag settle and the move be stored.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        // The new order is a then b.
        until { titles(activity) == listOf("Song a", "Song b") }
    }
}
