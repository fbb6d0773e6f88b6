// Stand-in for a renamed scheduler that runs pending cancels on a handler: t holds them, w is set while it is posted, s is its handler.
package app.playback;

public class s_2 extends p_2 implements Runnable {
    public final r_2 t = new r_2();
    public boolean w;
    public final android.os.Handler s;

    public s_2(android.os.Handler handler) {
        this.s = handler;
    }

    @Override
    public void run() {
        w = false;
        // Taken out first, so that a cancel queued while these run waits for the next post.
        Object[] pending = t.toArray();
        t.clear();
        for (Object cancel : pending) {
            ((Cancellable) cancel).cancel();
        }
    }
}
