/*
 * Runs the player in a bound service. onCreate reads the keep-alive preference, creates a
 * low-importance channel on API 26 and up, and gives the player a listener whose i and j callbacks
 * both check whether playback should continue, switching the screen receiver on when it should
 * not. Every bind gets the same PlayerHolder, and buildNotification describes the current window's
 * media item.
 */
package it.quavatra.vimusic.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.player.PlayerImpl;
import app.radio.ScreenAwareService;
import app.radio.Utils;
import app.service.PlayerHolder;
import q2.f1_2;
import q2.w0_2;
import utils.PreferencesKt;

/**
 * Holds the player. With keep-alive on (preference "keepAliveEnabled"), once no screen is bound
 * the screen receiver keeps the service in the foreground while the player is not playing.
 */
public final class PlayerService extends ScreenAwareService {
    /**
     * Used both to create the channel in onCreate and to build the notification, so the two must
     * agree.
     */
    public static final String CHANNEL_ID = "player";

    public PlayerImpl player;
    /**
     * Read once in onCreate; a later preference change is not seen until the service is created
     * again.
     */
    public boolean keepAliveEnabled;
    public final PlayerHolder binder = new PlayerHolder(this);
    /** The media cache: the songs whose data it holds make the offline list. */
    public final cache.SimpleCache cache = new cache.SimpleCache();

    @Override
    public void onCreate() {
        super.onCreate();
        keepAliveEnabled = PreferencesKt.getPreferences(this).getBoolean("keepAliveEnabled", false);
        // Channels exist only from API 26; creating one again with the same id does not add a
        // second.
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(com.quavatra.vimusic.R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        player = new PlayerImpl();
        // Once playback stops, the screen receiver (made on unbind) starts; rebind or destroy ends it.
        player.addListener(new w0_2() {
            @Override
            public void i(int playbackState) {
                onPlayingChanged();
            }

            @Override
            public void j(boolean playWhenReady, int reason) {
                onPlayingChanged();
            }
        });
    }

    private void onPlayingChanged() {
        // Only a stop switches the receiver on; resuming playback leaves it as it is here.
        if (!Utils.shouldBePlaying(player)) {
            setScreenReceiverEnabled(true);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The current item's title and artist; null with an empty queue. */
    @Override
    public Notification buildNotification() {
        // Zero from d() yields no notification, so callers must handle null.
        if (player.d() == 0) {
            return null;
        }
        f1_2 window = player.getCurrentTimeline().p(player.D(), new f1_2());
        q2.j0_2 metadata = window.mediaItem.metadata;
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        return builder
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(metadata == null ? window.mediaItem.mediaId : metadata.title)
                .setContentText(metadata == null ? null : metadata.subtitle)
                .setOngoing(false)
                .build();
    }
}
