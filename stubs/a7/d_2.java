// Stand-in for a renamed class of merged helpers; u0 is the media player's play-from-the-start of a new queue; S0 is the UI runtime's mutableStateOf (both hand on to app.radio.ComposeRuntime).
package a7;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** Replaces the queue with mediaItems and plays from the first one. */
    public static void u0(x2.r_2 player, List<? extends q2.g0_2> mediaItems) {
        app.radio.ComposeRuntime.setMediaItems((playback.PlaybackEngine) player, mediaItems, 0);
    }

    public static app.ui4.e1_2 S0(Object value) {
        return app.radio.ComposeRuntime.mutableStateOf(value);
    }

    /** The UI runtime's snapshotFlow. */
    public static Object l1(kotlin.jvm.functions.Function0<Object> block) {
        return c8.m0_2.of(block);
    }
}
