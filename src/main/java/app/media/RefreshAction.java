/*
 * Stops the MotionPlayer, then posts a MediaItemLoader carrying the same mediaId, controller and
 * position through Dispatcher.post.
 */
package app.media;

import app.motion.MotionPlayer;
import app.recovery.Dispatcher;

public final class RefreshAction extends q7.i_2 implements p7.a_2 {
    public final MotionPlayer player;
    public final String mediaId;
    public final z.w2_2 controller;
    public final long position;

    public RefreshAction(MotionPlayer player, String mediaId, z.w2_2 controller, long position) {
        super(0);
        this.player = player;
        this.mediaId = mediaId;
        this.controller = controller;
        this.position = position;
    }

    @Override
    public Object h() {
        player.stop();
        // stop() is called first, so the player is halted before the loader that rewrites the
        // queue rows is handed off.
        Dispatcher.post(new MediaItemLoader(mediaId, controller, position));
        return d7.q_2.a;
    }
}
