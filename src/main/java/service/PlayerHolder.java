/*
 * Declares two accessors, both served by playback.PlayerHolder from its service's cache and
 * player.
 */
package service;

/** The player service's binder under another name: its media cache and its player. */
public interface PlayerHolder {
    cache.Cache cache();

    player.PlayerHandle player();
}
