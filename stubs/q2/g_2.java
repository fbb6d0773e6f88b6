// Stand-in for the media player library's BasePlayer: play, pause and the item count on top of a player.
package q2;

public abstract class g_2 implements y0_2 {
    public abstract void setPlayWhenReady(boolean playWhenReady);

    public abstract g1_2 getCurrentTimeline();

    /** pause */
    public final void l() {
        setPlayWhenReady(false);
    }

    /** play */
    public final void m() {
        setPlayWhenReady(true);
    }

    /** getMediaItemCount */
    public final int d() {
        return getCurrentTimeline().r();
    }

    /** getCurrentMediaItem */
    public final g0_2 b() {
        g1_2 timeline = getCurrentTimeline();
        // Casts this to x2.f0_2 for the index, whereas BasePlayer asks getCurrentMediaItemIndex.
        int index = ((x2.f0_2) this).D();
        return index < timeline.r() ? timeline.p(index, new f1_2()).mediaItem : null;
    }
}
