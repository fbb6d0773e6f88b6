package app.playback;

/** The player service's binder under another name (playback.PlayerHolder implements it). */
public interface PlayerBinder {
}
