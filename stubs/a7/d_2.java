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

    public static <T> T K0(Object... args) {
        return null;
    }

    public static <T> T j1(Object... args) {
        return null;
    }

    /** clickable with its default arguments: the modifier that holds the click handler and whether it is enabled. */
    public static k0.Modifier Y(Object modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return new k0.Modifier(onClick, (mask & 1) != 0 || enabled);
    }

    public static <T> T X(Object... args) {
        return null;
    }

    public static <T> T Z0(Object... args) {
        return null;
    }

    public static <T> T j0(Object... args) {
        return null;
    }

    public static <T> T J0(Object... args) {
        return null;
    }

    public static <T> T N(Object... args) {
        return null;
    }

    /** The node count of a group in the slot table's group array (there are no groups here). */
    public static int y(int[] groups, int address) {
        return 0;
    }

    /** Whether a group in the slot table's group array is a node (there are no groups here). */
    public static boolean w(int[] groups, int address) {
        return false;
    }

    public static <T> T M(Object... args) {
        return null;
    }

    public static <T> T Z(Object... args) {
        return null;
    }
}
