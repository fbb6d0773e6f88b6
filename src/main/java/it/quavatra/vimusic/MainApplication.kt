/*
 * Sets up app-wide services at startup: a Coil image loader and a single Room database stored in a
 * static field. Coil gets its loader through newImageLoader. The disk cache size for that loader
 * comes from a stored preference. onCreate fills DatabaseInitializer.INSTANCE once, so later reads
 * of that field all see the same database.
 */
package it.quavatra.vimusic

import android.app.Application
import androidx.room.Room
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import enums.CoilDiskCacheSize
import migrations.FirstMigration
import migrations.FourthMigration
import migrations.SecondMigration
import migrations.ThirdMigration
import utils.preferences

class MainApplication : Application(), ImageLoaderFactory {
    /**
     * The cache sits in a "coil" folder under the app cache directory, and its size preference is
     * read each time this method builds a loader.
     */
    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this)
        .crossfade(100)
        .diskCache(
            DiskCache.Builder()
                .directory(cacheDir.resolve("coil"))
                .maxSizeBytes(
                    // A missing or unknown stored value falls back to the default size
                    CoilDiskCacheSize.of(preferences.getString("coilDiskCacheMaxSize", null)).bytes
                )
                .build()
        )
        .build()

    override fun onCreate() {
        super.onCreate()
        // The null check keeps any database already stored in INSTANCE from being replaced.
        if (DatabaseInitializer.INSTANCE == null) {
            // The four migrations let Room upgrade an existing data.db across the schema versions
            // they cover rather than failing when it opens.
            DatabaseInitializer.INSTANCE = Room
                .databaseBuilder(this, DatabaseInitializer::class.java, "data.db")
                .addMigrations(FirstMigration(), SecondMigration(), ThirdMigration(), FourthMigration())
                .build()
        }
    }
}
