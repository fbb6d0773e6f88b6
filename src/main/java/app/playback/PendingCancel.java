/*
 * Token holding a job index and a time value that, on its first cancel, takes its handle's group
 * out of a shared a0_2 state and moves it.
 */
package app.playback;

import d1.a0_2;
import d1.z_2;

public final class PendingCancel implements Cancellable {
    public boolean cancelled;
    public z_2 handle;
    public final int index;
    public final long timestampUs;

    public PendingCancel(int jobId, long delayMs) {
        this.index = jobId;
        this.timestampUs = delayMs;
    }

    @Override
    public final void cancel() {
        // Only the first call acts; repeated calls return at once.
        if (!this.cancelled) {
            this.cancelled = true;
            z_2 savedCallback = this.handle;
            if (savedCallback != null) {
                savedCallback.a.c();
                f1.t_2 group = savedCallback.a.h.remove(savedCallback.b);
                if (group != null) {
                    a0_2 state = savedCallback.a;
                    // k must be positive before a group can be moved; otherwise the check fails.
                    if (state.k <= 0) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    int group2 = state.a.n().indexOf(group);
                    int i = savedCallback.a.a.n().size() - savedCallback.a.k;
                    // The group must sit in the last k positions. With 10 nodes and k of 3, i is
                    // 7, so indices 7 to 9 pass.
                    if (group2 >= i) {
                        a0_2 key = savedCallback.a;
                        // Shifts one unit from k to j, then targets size - (k + j). Continuing the
                        // example, k becomes 2 and j becomes 1, so the target is 10 - 3 = 7 and d
                        // is called with group2, 7 and a count of 1.
                        key.j += 1;
                        key.k--;
                        int nodeIndex = key.a.n().size();
                        a0_2 count = savedCallback.a;
                        nodeIndex -= count.k + count.j;
                        count.d(group2, nodeIndex, 1);
                        savedCallback.a.a(nodeIndex);
                    } else {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                }
            }
            // The handle is cleared after the first cancel, whether or not it was set.
            this.handle = null;
        }
    }
}
