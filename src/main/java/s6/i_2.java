/*
 * Has a single accessor, b(), which returns the player; playback.PlayerHolder implements it.
 */
package s6;

/**
 * The player service's binder under another name (app.service.PlayerHolder implements it): b()
 * is the player.
 */
public interface i_2 {
    app.player.PlayerImpl b();
}
