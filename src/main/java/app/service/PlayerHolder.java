/*
 * Passes the service to playback.PlayerHolder's constructor and adds no fields or methods of its
 * own.
 */
package app.service;

import it.quavatra.vimusic.service.PlayerService;

/** The binder under another name; playback.PlayerHolder does the work. This is the one made. */
public class PlayerHolder extends playback.PlayerHolder {
    public PlayerHolder(PlayerService service) {
        super(service);
    }
}
