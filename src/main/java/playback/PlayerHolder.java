/*
 * Serves as the player service's binder under all its interface names. Every player accessor
 * (getPlayer, get, player, b) returns the service's player field, cache() returns the service's
 * cache, and listeners() and getStore() both return the one listener map. Radio state lives in
 * session. enqueue first resets, which runs SessionAction kind 0 on this holder, and then stores
 * the dependencies that startRadio returns. stop and prepare end in that same reset, and
 * startQueue only forwards to enqueue.
 */
package playback;

import android.os.Binder;

import app.player.PlayerImpl;
import app.player.ui.SessionAction;
import app.radio.PlaybackDependencies;
import it.quavatra.vimusic.service.PlayerService;

/**
 * The binder that PlayerService hands out: the player, and the session that a radio holds. The
 * other PlayerHolder names extend this class or are interfaces that it implements.
 */
public class PlayerHolder extends Binder implements s6.i_2, app.holder.PlayerHolder, player.PlayerHolder, app.motion.MotionPlayer,
        app.playback.PlayerBinder, app.playback2.PlayerHolder, service.PlayerHolder, app.state.PlayerHolder, app.playback.PlayerHolder,
        app.player.PlayerHolder {
    /** What a running radio holds; SessionAction kind 0 tears it down. */
    public static final class Session {
        /**
         * Null until an enqueue stores startRadio's result; each later enqueue overwrites it.
         */
        public PlaybackDependencies dependencies;
    }

    public final PlayerService service;
    public final Session session = new Session();
    /** The keyed listeners that screens add while they show (and remove when they leave). */
    public final listen.ListenerMap listenerMap = new listen.ListenerMap();

    public PlayerHolder(PlayerService service) {
        this.service = service;
    }

    @Override
    public final app.playback.PlayerBinder binder() {
        return this;
    }

    @Override
    public final cache.Cache cache() {
        return service.cache;
    }

    @Override
    public final listen.ListenerHost listeners() {
        return listenerMap;
    }

    @Override
    public final app.listeners.ListenerStore getStore() {
        return listenerMap;
    }

    public final PlayerImpl getPlayer() {
        // Reads the service's field on every call, so a player the service swaps in is seen at
        // once.
        return service.player;
    }

    @Override
    public final PlayerImpl get() {
        return service.player;
    }

    @Override
    public final PlayerImpl player() {
        return service.player;
    }

    @Override
    public final PlayerImpl b() {
        return service.player;
    }

    /** Ends any radio session; called before the queue is replaced or cleared. */
    @Override
    public final void reset() {
        new SessionAction(this, 0).run();
    }

    @Override
    public final void stop() {
        reset();
    }

    public final void prepare() {
        reset();
    }

    /** Ends any radio, then starts one from the endpoint; justAdd keeps the queue and adds after it. */
    @Override
    public final void startQueue(app.source.FontStyleSource endpoint, boolean justAdd) {
        enqueue(endpoint, justAdd);
    }

    public final void enqueue(app.endpoint.FontStyleSource endpoint, boolean justAdd) {
        // The reset runs before startRadio, so the old session's teardown sees the old
        // dependencies before the new ones overwrite them.
        reset();
        session.dependencies = app.radio.RadioStartKt.startRadio(endpoint, justAdd, service.player);
    }
}
