package app.radio;

import java.util.List;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Replaces the queue with mediaItems and plays from the one at index. */
    public static void setMediaItems(playback.PlaybackEngine player, List<? extends q2.g0_2> mediaItems, int index) {
        x2.f0_2 impl = (x2.f0_2) player;
        impl.setMediaItems(mediaItems, index, 0);
        impl.W();
        impl.m();
    }
}
