/*
 * Checks PlayerService's keep-alive under Robolectric. The setup is the keepAliveEnabled
 * preference on, the battery-optimization exemption granted and no bound client. A paused service
 * then moves into the foreground when the screen turns off, on a 30 second timer, or when the
 * screen turns on. Tests observe this only through the shadow service's last foreground
 * notification and whether the foreground was stopped.
 */
package app.radio

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.PowerManager
import it.quavatra.vimusic.service.PlayerService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import utils.preferences
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KeepAliveTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** A service with keep-alive on, unbound, holding one song paused after (or before) the unbind. */
    private fun pausedInBackground(batteryOptimizationDisabled: Boolean = true, unbindFirst: Boolean = true): ServiceController<PlayerService> {
        // commit writes at once, so the service created next reads the preference.
        app.preferences.edit().putBoolean("keepAliveEnabled", true).commit()
        // The exemption the keep-alive needs; one test passes false to show the service then stays
        // alone.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, batteryOptimizationDisabled)
        val controller = Robolectric.buildService(PlayerService::class.java).create()
        // Bind then unbind leaves the service without a client before the song is set.
        if (unbindFirst) controller.bind().unbind()
        val player = controller.get().player
        player.setMediaItems(listOf(q2.g0_2("id1", q2.j0_2("Song", "Artist", null, Bundle()))), 0, 0)
        player.W()
        // In the other order, the unbind happens only now, after the player was already paused.
        return if (unbindFirst) controller else controller.bind().unbind()
    }

    private fun screen(action: String) {
        app.sendBroadcast(Intent(action))
        // Idles the main looper so the service handles the broadcast before the asserts run.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun screenOffMovesThePausedServiceIntoTheForeground() {
        val service = pausedInBackground().get()
        // Being paused and unbound alone does not bring the service into the foreground.
        assertNull(shadowOf(service).lastForegroundNotification)
        screen(Intent.ACTION_SCREEN_OFF)
        assertNotNull(shadowOf(service).lastForegroundNotification)
        assertFalse(shadowOf(service).isForegroundStopped)
    }

    @Test
    fun aPlayerPausedBeforeTheUnbindIsKeptAliveAtOnce() {
        val service = pausedInBackground(unbindFirst = false).get()
        screen(Intent.ACTION_SCREEN_OFF)
        assertNotNull(shadowOf(service).lastForegroundNotification)
    }

    @Test
    fun everyThirtySecondsThePausedServiceTogglesTheForeground() {
        val service = pausedInBackground().get()
        // 29 seconds is just short of the 30 second check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
        assertNull(shadowOf(service).lastForegroundNotification)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNotNull(shadowOf(service).lastForegroundNotification)
        // Out of the foreground again, the notification kept, and the next check scheduled.
        assertTrue(shadowOf(service).isForegroundStopped)
        assertFalse(shadowOf(service).notificationShouldRemoved)
        assertTrue(shadowOf(Looper.getMainLooper()).nextScheduledTaskTime > Duration.ZERO)
    }

    @Test
    fun aPlayingServiceSkipsTheCheckUntilTheScreenTurnsOn() {
        val service = pausedInBackground().get()
        service.player.m()
        // While the player is playing, the 30 second check passes without a foreground start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertNull(shadowOf(service).lastForegroundNotification)
        service.player.l()
        // Paused again, the screen-on broadcast runs the check at once.
        screen(Intent.ACTION_SCREEN_ON)
        assertNotNull(shadowOf(service).lastForegroundNotification)
        assertTrue(shadowOf(service).isForegroundStopped)
    }

    @Test
    fun batteryOptimizationOrARebindLeavesTheServiceAlone() {
        val optimized = pausedInBackground(batteryOptimizationDisabled = false).get()
        screen(Intent.ACTION_SCREEN_OFF)
        assertNull(shadowOf(optimized).lastForegroundNotification)

        // A rebind gives the service a client again, so screen off leaves it alone.
        val rebound = pausedInBackground().rebind().get()
        screen(Intent.ACTION_SCREEN_OFF)
        assertNull(shadowOf(rebound).lastForegroundNotification)
    }
}
