package it.quavatra.vimusic

import org.robolectric.RuntimeEnvironment
import app.startup.InitializationProvider
import app.startup.InitializerRegistry
import coil.Coil
import org.robolectric.Robolectric
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command: Robolectric plays the host and creates MainApplication; this prints what it
 * started.
 */
@OptIn(coil.annotation.ExperimentalCoilApi::class)
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val database = DatabaseInitializer.INSTANCE
        val db = database.openHelper.writableDatabase
        val tables = db.query("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }
        println("Started ${app.javaClass.name}")
        println("Database: ${db.path}, version ${db.version}, tables $tables")
        val diskCache = Coil.imageLoader(app).diskCache!!
        println("Image loader: disk cache ${diskCache.directory}, max ${diskCache.maxSize} bytes")
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        println("Startup: ran ${InitializerRegistry.sInstance.mInitialized.keys.map { (it as Class<*>).simpleName }}")
    }
}
