/*
 * Callers reach the player only through get(); the interface keeps no state.
 */
package app.holder;

/** The player service's binder under another name (playback.PlayerHolder implements it): get() is the player. */
public interface PlayerHolder {
    app.player.PlayerImpl get();
}
