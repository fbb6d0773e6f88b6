package app.service;

import android.os.Binder;

import app.player.PlayerImpl;
import it.quavatra.vimusic.service.PlayerService;

/**
 * The binder that PlayerService hands out: the player to the screens. The other PlayerHolder
 * names extend this class.
 */
public class PlayerHolder extends Binder implements s6.i_2 {
    public final PlayerService service;

    public PlayerHolder(PlayerService service) {
        this.service = service;
    }

    public final PlayerImpl getPlayer() {
        return service.player;
    }

    @Override
    public final PlayerImpl b() {
        return service.player;
    }

    /** Ends any radio; called before the queue is replaced. */
    public final void reset() {
    }
}
