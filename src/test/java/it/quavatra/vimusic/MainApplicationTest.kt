/*
 * Checks, under Robolectric, that starting the application keeps the one database instance already
 * built and that the image loader's disk cache size comes from a stored preference. The first test
 * reads the database before and after calling onCreate again. The second writes the preference,
 * then builds a fresh loader each time.
 */
package it.quavatra.vimusic

import enums.CoilDiskCacheSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import utils.preferences

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    /**
     * A getter, so each use fetches the application Robolectric created for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    @Test
    fun startBuildsTheDatabaseOnce() {
        val database = DatabaseInitializer.INSTANCE
        assertNotNull(database)
        app.onCreate()
        assertSame(database, DatabaseInitializer.INSTANCE)
        assertEquals("data.db", database.openHelper.databaseName)
        assertEquals(18, runBlocking(Dispatchers.IO) { database.openHelper.writableDatabase.version })
    }

    @Test
    fun diskCacheSizeFollowsThePreference() {
        fun maxSize(stored: String?): Long {
            app.preferences.edit().putString("coilDiskCacheMaxSize", stored).commit()
            return app.newImageLoader().diskCache!!.maxSize
        }
        assertEquals(CoilDiskCacheSize.MB512.bytes, maxSize("MB512"))
        // An unknown name such as "2TB" and a null value both fall back to DEFAULT.
        // SharedPreferences treats putString with null as removing the key.
        assertEquals(CoilDiskCacheSize.DEFAULT.bytes, maxSize("2TB"))
        assertEquals(CoilDiskCacheSize.DEFAULT.bytes, maxSize(null))
    }
}
