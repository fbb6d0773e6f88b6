package player;

/** The player service's binder under another name (playback.PlayerHolder implements it): stop() ends the radio, player() is the player. */
public interface PlayerHolder {
    void stop();

    playback.PlaybackEngine player();
}
