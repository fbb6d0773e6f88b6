/*
 * Captures the arguments of one IntOffsetFactory.renderForwarded call and replays that call each
 * time N is invoked with a composer and an integer, then returns d7.q_2.a.
 */
package app.media;

import app.recovery.IntOffsetFactory;

public final class ForwardingCall extends q7.i_2 implements p7.e_2 {
    public final int index;
    public final boolean enabled;
    public final String key;
    public final p7.a_2 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingCall(int index, boolean enabled, String key, p7.a_2 onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.index = index;
        this.enabled = enabled;
        this.key = key;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object N(Object composer, Object flag) {
        z.i_2 composerInstance = (z.i_2) composer;
        int flagValue = ((Number) flag).intValue();
        // The flags sent come from the stored fields: changedFlags with bit 0 forced on (2 becomes
        // 3) and defaultFlags as given.
        IntOffsetFactory.renderForwarded(index, enabled, key, onDismiss, composerInstance, changedFlags | 1, defaultFlags);
        return d7.q_2.a;
    }
}
