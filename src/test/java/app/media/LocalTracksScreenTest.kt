/*
 * Drives one local-tracks route through its states. With an empty song list there is no header
 * text, and the single shuffle image is disabled. With two songs, the header appears, both shuffle
 * images are enabled, and the first one queues both songs. The name dialog is then opened by
 * flipping its remembered false state. Done with no name saves nothing, while Done after typing
 * "Mine" saves a playlist of both songs and closes the dialog.
 */
package app.media

import app.data.dao.DatabaseDao
import app.route.RouteScope
import app.ui2.UiLambda
import model.ArtistWithSongs
import entities.SongEntity
import it.quavatra.vimusic.DatabaseInitializer
import it.quavatra.vimusic.service.PlayerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalTracksScreenTest {
    @Test
    fun theHeaderShowsWithSongsShuffleIsOffWhileEmptyAndTheNameDialogMakesAPlaylistOfThem() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        runBlocking(Dispatchers.IO) {
            DatabaseInitializer.INSTANCE.clearAllTables()
            listOf("a", "b").forEach { DatabaseDao.instance.insertSongEntity(SongEntity(it, "Song $it", "Artist $it", "3:00", null, null, null, null, 0L)) }
        }
        // The route reads its songs from this state, so the test changes the list by setting value
        // and invalidating.
        val songs = app.radio.ComposeRuntime.mutableStateOf(emptyList<Any>())
        val composer = screenComposer(service.binder)
        // Shuffle images are map nodes carrying the shuffle drawable; the lookup runs again each
        // time, because nodes change on every composition.
        val shuffles = { composer.nodes.filterIsInstance<Map<*, *>>().filter { it["image"] == com.quavatra.vimusic.R.drawable.shuffle } }
        val route = UiLambda(null, songs, app.lazy.ListState(), null, 7)
        // Renders until at least one shuffle image is present.
        composer.showUntil({ route.invoke(RouteScope(null, arrayOf<Any?>(null), {}, {}), composer, 0) }) { shuffles().isNotEmpty() }
        assertEquals(listOf(false), shuffles().map { it["enabled"] })
        assertEquals(emptyList<String>(), composer.texts)

        songs.value = listOf("a", "b").map { model.ServiceHolder(it, "Song $it", "Artist $it", "3:00", null, 0L, null, null) }
        // Invalidating makes the composer run the route again with the new list.
        composer.invalidate()
        assertEquals(listOf("Local tracks"), composer.texts)
        assertEquals(listOf(true, true), shuffles().map { it["enabled"] })
        (shuffles().first()["onClick"] as () -> Any?).invoke()
        assertEquals(2, service.player.d())

        // The dialog shows while its remembered state is set (the menu that sets it is not in the source).
        composer.slots.values.filterIsInstance<androidx.compose.runtime.MutableState<Any?>>().distinct().single { it.value == false }.value = true
        composer.invalidate()
        // Returns the node after label, which is how a button's handler after "Done" and a text
        // field's handler after "" are reached.
        fun after(label: Any?) = composer.nodes[composer.nodes.indexOf(label) + 1]
        // No name is not valid: nothing is saved and the dialog stays.
        (after("Done") as p7.a_2).h()
        // The count is read with raw SQL, so it sees the table itself and not a cached flow.
        assertEquals(0L, DatabaseInitializer.INSTANCE.openHelper.readableDatabase.query("SELECT COUNT(*) FROM Playlist").use { it.moveToFirst(); it.getLong(0) })
        (after("") as p7.c_2).d(q1.t_2("Mine", 0L, 0))
        composer.invalidate()
        (after("Done") as p7.a_2).h()
        val mine = runBlocking(Dispatchers.IO) {
            // Waits until the name lookup returns the new playlist's id.
            DatabaseDao.instance.getPlaylistByName("Mine").first { it != null } as Long
        }
        val playlist = runBlocking(Dispatchers.IO) { DatabaseDao.instance.getPlaylist(mine).first() as ArtistWithSongs }
        assertEquals(listOf("a", "b"), playlist.songs.map { (it as model.ServiceHolder).id })
        composer.invalidate()
        // Once the dialog closes, the route shows the song rows.
        assertEquals(listOf("Song a", "Song b"), composer.rows.map { it["title"] })
        assertEquals(false, "Done" in composer.nodes)
    }
}
