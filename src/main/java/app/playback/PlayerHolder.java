/*
 * A caller needs just these three members: the player, a reset, and starting a queue.
 */
package app.playback;

/** The player service's binder under another name: its player, ending a radio, and starting one from an endpoint. */
public interface PlayerHolder {
    x2.r_2 getPlayer();

    void reset();

    void startQueue(app.source.FontStyleSource endpoint, boolean justAdd);
}
