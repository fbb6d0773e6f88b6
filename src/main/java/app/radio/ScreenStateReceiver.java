/*
 * Combines a screen on/off broadcast receiver with a runnable that the service's handler posts
 * every 30 seconds. While the timer runs and the player is not meant to be playing, each run
 * briefly enters the foreground and leaves it again without removing the notification. Screen off
 * instead keeps the service in the foreground and stops the timer.
 */
package app.radio;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import it.quavatra.vimusic.service.PlayerService;

import x2.f0_2;

public final class ScreenStateReceiver extends BroadcastReceiver implements Runnable {

    public final ScreenAwareService service;
    public boolean scheduled;

    public final long delayMillis = 30000;

    /**
     * Acts only while scheduled, so repeated calls never unregister the receiver twice.
     */
    public final synchronized void cancel() {
        if (this.scheduled) {
            this.service.handler.removeCallbacks(this);
            this.service.unregisterReceiver(this);
            this.scheduled = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            int hashCode = action.hashCode();
            if (hashCode != -2128145023) {
                if (hashCode == -1454123155 && action.equals("android.intent.action.SCREEN_ON")) {
                    // Runs the step at once, which restarts the 30-second cycle when run's checks
                    // pass.
                    this.service.handler.post(this);
                }
            } else if (action.equals("android.intent.action.SCREEN_OFF")) {
                Notification createServiceNotification = this.service.buildNotification();
                if (createServiceNotification != null) {
                    ScreenAwareService service = this.service;
                    // The pending run is removed so its stopForeground call cannot pull the
                    // service out of the foreground while the screen is off.
                    service.handler.removeCallbacks(this);
                    service.startForeground(1001, createServiceNotification);
                }
            }
        }
    }

    @Override
    public void run() {
        f0_2 player = ((PlayerService) this.service).player;
        if (!Utils.shouldBePlaying(player) && (Build.VERSION.SDK_INT < 31 || BatteryOptimizationKt.isBatteryOptimizationDisabled(this.service))) {
            Notification createServiceNotification = this.service.buildNotification();
            if (createServiceNotification != null) {
                ScreenAwareService service = this.service;
                service.startForeground(1001, createServiceNotification);
                service.stopForeground(false);
                // This is the only place that reschedules, so once the player should be playing or
                // no notification is built, the cycle stops until the next screen-on.
                service.handler.postDelayed(this, this.delayMillis);
            }
        }
    }

    public ScreenStateReceiver(ScreenAwareService service) {
        super();
        this.service = service;
    }
}
