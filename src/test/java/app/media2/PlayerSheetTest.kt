/*
 * Starts MainActivity under Robolectric, with its bind of PlayerService answered by a service the
 * test builds itself. Each test sets media items on that service's player and calls invalidate on
 * the activity's composer so the nodes reflect the player. Controls are then found in the node
 * list by their map keys. Activities go into started so that the After hook destroys them;
 * otherwise an earlier test's position feed would keep running.
 */
package app.media2

import android.content.ComponentName
import app.radio.song
import it.quavatra.vimusic.MainActivity
import it.quavatra.vimusic.service.PlayerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.launch

/** The player sheet (MediaSheetContent kind 0) under MainActivity's root: the current song, its toggles, the queue sheet, the sheet's collapse. */
@RunWith(RobolectricTestRunner::class)
class PlayerSheetTest {
    /** The activities a test started, destroyed after it so that their effects (the position feed) end. */
    private val started = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @org.junit.After
    fun destroy() = started.forEach { it.destroy() }

    /** The player service, which MainActivity binds. */
    private val service = Robolectric.buildService(PlayerService::class.java).create().get().also { service ->
        val application = RuntimeEnvironment.getApplication()
        // Binding PlayerService from the application returns this service's binder, so the
        // activity drives the same player the tests set up.
        shadowOf(application).setComponentNameAndServiceForBindService(ComponentName(application, PlayerService::class.java), service.binder)
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
    @Test
    fun theSheetShowsTheCurrentSongAndItsArtworkActionCollapsesIt() {
        val activity = start()
        assertTrue(activity.composer.nodes.none { it == "Artist" })

        service.player.setMediaItems(listOf(song("Song", "3:00"), song("Next", "4:05")), 0, 0)
        activity.composer.invalidate()
        val nodes = activity.composer.nodes
        val info = nodes.indexOf("Song")
        // The song block is four consecutive texts: title, artist, the position 00:00 and the
        // duration, where 3:00 is shown as 03:00.
        assertEquals(listOf("Song", "Artist", "00:00", "03:00"), nodes.subList(info, info + 4))
        assertEquals(2, nodes.count { it is app.state.t0_2 })

        // While the binder loads, the queue shows three placeholder rows.
        app.player.PlayerHolder.isLoading.value = true
        activity.composer.invalidate()
        // Each placeholder row is counted by its IconSize node.
        assertEquals(3, activity.composer.nodes.count { it == app.ui.swipe.SwipeDimensions.IconSize })
        // Reset because isLoading lives on the PlayerHolder object and would otherwise carry into
        // later compositions.
        app.player.PlayerHolder.isLoading.value = false

        val sheet = activity.composer.nodes.filterIsInstance<SheetStateAction>().single().sheet as app.motion.SheetState
        sheet.expand()
        // The action comes from the node list read before the loading check. The assert shows that
        // the sheet state it holds is no longer expanded afterwards.
        nodes.filterIsInstance<SheetStateAction>().single().h()
        assertFalse(sheet.expanded.value as Boolean)
    }

    @Test
    fun theQueueBarsShuffleIconShufflesTheSongsAfterTheCurrentOne() {
        val activity = start()
        val titles = (1..9).map { "Song $it" }
        service.player.setMediaItems(titles.map { song(it, "3:00") }, 0, 0)
        activity.composer.invalidate()
        (activity.composer.nodes.filterIsInstance<Map<*, *>>().single { it["onClick"] is app.media.QueueActionLambda }["onClick"] as app.media.QueueActionLambda).invoke()
        val queue = (0 until service.player.d()).map { service.player.currentTimeline.p(it, q2.f1_2()).mediaItem.mediaId }
        // The current song stays first and only the other eight are shuffled. With nine songs,
        // keeping the order by chance is very unlikely.
        assertEquals(titles[0], queue[0])
        assertEquals(titles.toSet(), queue.toSet())
        assertTrue(queue != titles)
    }

    @Test
    fun theControlsGoToTheNextAndPreviousSongAndPlayAndPause() {
        val activity = start()
        service.player.setMediaItems(listOf(song("Song", "3:00"), song("Next", "4:05")), 0, 0)
        // Composes again before every click so the control is taken from a composition that saw
        // the previous click's effect.
        fun click(word: String) {
            activity.composer.invalidate()
            (activity.composer.nodes.filterIsInstance<Map<*, *>>().single { it["control"] == word }["onClick"] as () -> Any?).invoke()
        }
        click("Next")
        assertEquals(1, service.player.D())
        click("Previous")
        assertEquals(0, service.player.D())
        click("Play/pause")
        assertTrue(service.player.L())
        click("Play/pause")
        assertFalse(service.player.L())
    }

    @Test
    fun aQueueRowsMenuPlaysItNextEnqueuesItRemovesItAndStartsItsRadio() {
        val activity = start()
        service.player.setMediaItems(listOf(song("A", "3:00"), song("B", "3:00"), song("C", "3:00")), 0, 0)
        fun queue() = (0 until service.player.d()).map { service.player.currentTimeline.p(it, q2.f1_2()).mediaItem.mediaId }
        fun click(node: Map<*, *>?) = (node!!["onClick"] as () -> Any?).invoke()
        fun menu(row: Int, entry: String) {
            activity.composer.invalidate()
            // Menu buttons are the nodes showing the ellipsis_horizontal drawable; row picks one
            // by its position in the queue.
            click(activity.composer.nodes.filterIsInstance<Map<*, *>>().filter { it["image"] == com.quavatra.vimusic.R.drawable.ellipsis_horizontal }[row])
            activity.composer.invalidate()
            click(activity.composer.nodes.filterIsInstance<Map<*, *>>().singleOrNull { it["menu"] == entry })
        }
        activity.composer.invalidate()
        click(activity.composer.nodes.filterIsInstance<Map<*, *>>().single { it["control"] == "Play/pause" })
        menu(2, "Play next")
        // Play next on C, with A current, puts a copy of C right after A, while the original C
        // stays at the end.
        assertEquals(listOf("A", "C", "B", "C"), queue())
        menu(0, "Enqueue")
        assertEquals(listOf("A", "C", "B", "C", "A"), queue())
        menu(1, "Remove from queue")
        // Removing row 1, the copy of C, leaves A, B, C, A.
        assertEquals(listOf("A", "B", "C", "A"), queue())
        menu(1, "Start radio")
        // Start radio on B makes B the head of the new queue.
        assertEquals("B", queue().first())
    }

    @Test
    fun aDragOnTheSeekBarSeeksThePlayerAndTheFeedShowsIt() = kotlinx.coroutines.runBlocking {
        val activity = start()
        service.player.setMediaItems(listOf(song("Song", "3:00")), 0, 0)
        activity.composer.invalidate()
        val bar = activity.composer.nodes.filterIsInstance<Map<*, *>>().single { "seekBar" in it }
        @Suppress("UNCHECKED_CAST")
        (bar["width"] as androidx.compose.runtime.MutableState<Float>).value = 300f

        // Half the bar's width to the right, from the start: the player goes to half its duration.
        val scope = androidx.compose.ui.input.pointer.PointerInputScope()
        val drag = launch { (bar["seekBar"] as app.playback2.SeekBarDragHandler).invoke(scope) }
        // Pointer moves at x 10, 60 and 160 at 0, 100 and 200 ms, then a release at 300 ms.
        listOf(10f, 60f, 160f).forEachIndexed { i, x -> scope.send(app.input.PointerChange(app.input.PointerChange.pack(x, 0f), true, i * 100L)) }
        scope.send(app.input.PointerChange(app.input.PointerChange.pack(160f, 0f), false, 300))
        drag.join()
        // The drag moved from x 10 to 160, which is 150 of the 300 px. Half of the 3:00 song is
        // 180 000 / 2 = 90 000 ms.
        assertEquals(90_000L, service.player.E())
        assertEquals(0.5f, (bar["progress"] as androidx.compose.runtime.State<*>).value)
        // Once the player is ready there, RadioSession's feed brings the new position to the sheet.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // 01:30 is the 90 000 ms position as formatted on the sheet, after the looper has run a
        // second of the feed.
        assertTrue("01:30" in activity.composer.nodes)
    }

    @Test
    fun theArtworksToggleShowsTheLyricsWhichFollowTheSyncedLineSaveAnEditAndHideOnATap() = kotlinx.coroutines.runBlocking {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            // Starts from empty tables so the stored s1 row is the only source of the plain and
            // synced lyrics.
            it.quavatra.vimusic.DatabaseInitializer.INSTANCE.clearAllTables()
            app.data.dao.DatabaseDao.instance.insertSongEntity(entities.SongEntity("s1", "s1", "Artist", "3:00", null, "la la", "[00:00.00] one\n[00:01.00] two", null, 0L))
        }
        val activity = start()
        service.player.setMediaItems(listOf(song("s1", "3:00")), 0, 0)
        // At 1 500 ms the synced line "two", which starts at one second, is the current line.
        service.player.seekTo(0, 1500)
        activity.composer.invalidate()
        val lyrics = { activity.composer.nodes.filterIsInstance<Map<*, *>>().singleOrNull { "lyrics" in it } }
        // Waits up to 200 rounds of 50 ms looper time plus a 10 ms sleep before failing with the
        // nodes.
        fun until(done: () -> Boolean) {
            repeat(200) { if (done()) return; shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(10) }
            throw AssertionError("not shown: " + activity.composer.nodes)
        }
        assertEquals(null, lyrics())
        activity.composer.nodes.filterIsInstance<app.state.t0_2>().first().d(true)
        until { lyrics()?.get("lyrics") == "la la" }

        @Suppress("UNCHECKED_CAST")
        (lyrics()!!["onEdit"] as (String) -> Unit)("new words")
        until { lyrics()?.get("lyrics") == "new words" }

        val scope = androidx.compose.ui.input.pointer.PointerInputScope()
        val taps = launch { (lyrics()!!["onTap"] as app.playback2.TapDetector6).invoke(scope) }
        // Yields so the detector coroutine is awaiting input before the tap is sent.
        kotlinx.coroutines.yield()
        scope.tap(androidx.compose.ui.geometry.Offset.Zero)
        kotlinx.coroutines.delay(50)
        taps.cancel()
        // After the tap, the lyrics node must go away.
        until { lyrics() == null }
    }
}
