/*
 * A single accessor returning the binder as app.playback.PlayerBinder.
 */
package app.playback2;

/** The player service's binder under another name (playback.PlayerHolder implements it): binder() is itself. */
public interface PlayerHolder {
    app.playback.PlayerBinder binder();
}
