/*
 * Starts the app under Robolectric and prints what it set up: the application class, the database
 * path, version and tables, the image loader's disk cache and the initializers run by
 * InitializationProvider. It then seeds two songs and a playlist and launches MainActivity. Once
 * the rows have composed, it prints the composer's recorded nodes as an indented tree through
 * show.
 */
package it.quavatra.vimusic

import org.robolectric.RuntimeEnvironment
import app.startup.InitializationProvider
import app.startup.InitializerRegistry
import coil.Coil
import org.robolectric.Robolectric
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import app.data.dao.DatabaseDao
import entities.ArtistRef
import entities.QueueTask
import entities.SongEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The start command: Robolectric plays the host and creates MainApplication and MainActivity; this
 * prints what they started and what the activity's screen records (texts and clickable items).
 */
@OptIn(coil.annotation.ExperimentalCoilApi::class)
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val database = DatabaseInitializer.INSTANCE
        val db = database.openHelper.writableDatabase
        // sqlite_master lists the schema; table names are read in name order until the cursor runs
        // out.
        val tables = db.query("SELECT name FROM sqlite_master WHERE type = ? ORDER BY name", arrayOf<Any>("table")).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }
        println("Started ${app.javaClass.name}")
        println("Database: ${db.path}, version ${db.version}, tables $tables")
        // The disk cache is expected to exist; without one, the run stops here.
        val diskCache = Coil.imageLoader(app).diskCache!!
        println("Image loader: disk cache ${diskCache.directory}, max ${diskCache.maxSize} bytes")
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        println("Startup: ran ${InitializerRegistry.sInstance.mInitialized.keys.map { (it as Class<*>).simpleName }}")
        // A library to show, as a user's database holds one: two songs and a playlist with one of them.
        runBlocking(Dispatchers.IO) {
            listOf("Morning", "Evening").forEach { DatabaseDao.instance.insertSongEntity(SongEntity(it, "$it Song", "Some Artist", "3:00", null, null, null, null, 0L)) }
            // insertPlaylist returns the new playlist's id, so Morning becomes the playlist's song
            // at position 0.
            DatabaseDao.instance.insertSong(QueueTask("Morning", DatabaseDao.instance.insertPlaylist(ArtistRef(0L, "Favourite Mix", null)), 0))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The rows come from the database's flows; the main thread composes the screen again as they arrive.
        repeat(100) {
            // Polls up to 100 times, 20 ms apart, letting the main looper compose the rows that
            // the database flows emit; three item maps stand for the two songs and the playlist.
            if (activity.composer.nodes.filterIsInstance<Map<*, *>>().size >= 3) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        println("Started ${activity.javaClass.name}; its screen records:")
        activity.composer.nodes.forEach { show(it, "  ") }
    }

    /** A recorded node: a text, an item (clickable when it has an onClick), a screen with its argument, or nested nodes. */
    private fun show(node: Any?, indent: String) {
        // Maps print as items, prefixed clickable when they have an onClick, and show their string
        // values other than the click handler. A two-element list starting with a string is a
        // screen with its route and argument. Any other list holds nested nodes, printed one level
        // deeper.
        when (node) {
            is String -> println("${indent}text \"$node\"")
            is Map<*, *> -> println("$indent${if ("onClick" in node) "clickable " else ""}item ${node.filterKeys { it != "onClick" }.values.filterIsInstance<String>().joinToString(" | ")}")
            is List<*> -> if (node.size == 2 && node[0] is String) {
                println("${indent}screen ${node[0]} (${node[1]?.javaClass?.simpleName ?: "no argument"})")
            } else {
                node.forEach { show(it, "$indent  ") }
            }
        }
    }
}
