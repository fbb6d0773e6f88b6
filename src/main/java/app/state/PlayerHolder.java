/*
 * Callers reach the player they drive playback through by this one accessor.
 */
package app.state;

/** The player service's binder under another name: its player. */
public interface PlayerHolder {
    x2.f0_2 player();
}
