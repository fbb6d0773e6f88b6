/*
 * Declares the stop, player and listeners calls; AlbumScreen reads the binder local as this type
 * and passes it to its song rows.
 */
package player;

/** The player service's binder under another name (playback.PlayerHolder implements it): stop() ends the radio, player() is the player, listeners() its keyed listeners. */
public interface PlayerHolder {
    void stop();

    playback.PlaybackEngine player();

    /** Its listeners by key (states that follow what is told under their key). */
    listen.ListenerHost listeners();
}
