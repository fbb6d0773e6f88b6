/*
 * Base for the player service that arms a ScreenStateReceiver after clients unbind, so screen
 * broadcasts and a 30-second timer can move the service into the foreground. Rebinding or
 * destroying the service cancels that receiver and drops it. The handler uses the main looper, so
 * the receiver's timed runs happen on the main thread. Subclasses supply the notification, and the
 * casts in onUnbind require the instance to be a PlayerService.
 */
package app.radio;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import it.quavatra.vimusic.service.PlayerService;

public abstract class ScreenAwareService extends Service {

    public final Handler handler = new Handler(Looper.getMainLooper());

    public ScreenStateReceiver screenReceiver;

    /**
     * Enabling holds the receiver's monitor, the same lock cancel takes. It does nothing when
     * there is no receiver or when it is already scheduled, so the receiver is registered at most
     * once; disabling goes through cancel.
     */
    public final void setScreenReceiverEnabled(boolean z) {
        if (z) {
            ScreenStateReceiver screenStateReceiver = this.screenReceiver;
            if (screenStateReceiver == null) {
                return;
            }
            synchronized (screenStateReceiver) {
                if (!screenStateReceiver.scheduled) {
                    screenStateReceiver.scheduled = true;
                    screenStateReceiver.service.handler.postDelayed(screenStateReceiver, screenStateReceiver.delayMillis);
                    Context context = screenStateReceiver.service;
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction("android.intent.action.SCREEN_ON");
                    intentFilter.addAction("android.intent.action.SCREEN_OFF");
                    context.registerReceiver(screenStateReceiver, intentFilter);
                }
            }
            return;
        }
        ScreenStateReceiver screenStateReceiver2 = this.screenReceiver;
        if (screenStateReceiver2 != null) {
            screenStateReceiver2.cancel();
        }
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // A receiver is created only when keep-alive is on and, from API 31, battery optimization
        // is off for the app.
        if (((PlayerService) this).keepAliveEnabled && (Build.VERSION.SDK_INT < 31 || BatteryOptimizationKt.isBatteryOptimizationDisabled(this))) {
            this.screenReceiver = new ScreenStateReceiver(this);
            // A player that is already not playing sends no event to enable it later.
            if (!Utils.shouldBePlaying(((PlayerService) this).player)) {
                setScreenReceiverEnabled(true);
            }
        }
        // Returning true makes the system call onRebind when a client binds again.
        return true;
    }

    public abstract Notification buildNotification();

    @Override
    public void onDestroy() {
        ScreenStateReceiver screenStateReceiver = this.screenReceiver;
        if (screenStateReceiver != null) {
            screenStateReceiver.cancel();
        }
        this.screenReceiver = null;
        super.onDestroy();
    }

    @Override
    public final void onRebind(Intent intent) {
        ScreenStateReceiver screenStateReceiver = this.screenReceiver;
        if (screenStateReceiver != null) {
            screenStateReceiver.cancel();
        }
        this.screenReceiver = null;
        super.onRebind(intent);
    }
}
