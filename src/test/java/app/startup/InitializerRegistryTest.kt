/*
 * Checks how InitializerRegistry finds and runs startup initializers. Creating
 * InitializationProvider makes the shared registry run what the manifest names. discoverComponents
 * runs each class listed with the androidx.startup value at most once and keeps it in
 * mInitialized.
 */
package app.startup

import android.os.Bundle
import android.os.Looper
import androidx.profileinstaller.CountingInitializer
import androidx.profileinstaller.ProfileInstallerInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InitializerRegistryTest {
    @Test
    fun appStartRunsTheManifestsProfileInstaller() {
        // Creating the provider is what triggers discovery from the manifest.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        assertEquals(setOf(ProfileInstallerInitializer::class.java), InitializerRegistry.sInstance.mInitialized.keys)
    }

    @Test
    fun initializerRunsOnceThoughTwoComponentsNameIt() {
        val registry = InitializerRegistry(RuntimeEnvironment.getApplication())
        val components = Bundle().apply {
            // Only this entry names an initializer; String carries the same value but is not one,
            // and the last entry carries another value.
            putString(CountingInitializer::class.java.name, "androidx.startup")
            putString(String::class.java.name, "androidx.startup")
            putString("not.a.Component", "other")
        }
        CountingInitializer.runs = 0
        // A second discovery with the same bundle must not run the initializer again.
        registry.discoverComponents(components)
        registry.discoverComponents(components)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(1, CountingInitializer.runs)
        assertTrue(registry.mInitialized.keys == setOf(CountingInitializer::class.java))
    }
}
