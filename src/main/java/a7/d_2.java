// A renamed class of merged helpers. The app's own: s0 forcePlay and J enqueue. The libraries': u0 the media player's play-from-the-start of a new queue and S0 the UI runtime's mutableStateOf (both hand on to app.radio.ComposeRuntime); N background, K0 invalidApplier, j1 Updater.set, K asPaddingValues, d0 combinedClickable, Y clickable, G0 an icon, p a Surface.
package a7;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** Replaces the queue with mediaItems and plays from the first one. */
    public static void u0(x2.r_2 player, List<? extends q2.g0_2> mediaItems) {
        // The cast means player must be a playback.PlaybackEngine at run time, and any other
        // x2.r_2 throws ClassCastException; 0 is the start index handed on.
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
        // Bit 1 of mask marks an omitted enabled argument and forces it to true: mask 1 with
        // enabled false still gives an enabled modifier, while mask 0 keeps the given flag. A new
        // k0.Modifier is built from onClick alone, without the incoming modifier.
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


    /** background(color, shape): the color is kept on the modifier's chain as it is. */
    public static k0.k_2 N(k0.k_2 modifier, long color, t.f_2 shape) {
        // The same modifier instance comes back; neither color nor shape is read.
        return modifier;
    }


    /** invalidApplier */
    public static void K0() {
        // With no arguments, Java picks this overload over the varargs K0 above, since varargs
        // methods are tried last.
        app.radio.ComposeRuntime.invalidApplier();
    }



    /** asPaddingValues(insets) */
    public static o.y0_2 K(o.c_2 insets, z.i_2 composer) {
        // Reads the insets' padding field directly; composer isn't read.
        return insets.padding;
    }


    /** combinedClickable(interactionSource, indication, onClick, onLongClick): the modifier is kept as it is. */
    public static k0.k_2 d0(k0.k_2 modifier, n.m_2 interactionSource, app.state.o1_2 indication, p7.a_2 onClick, p7.a_2 onLongClick) {
        // The same modifier instance comes back, and none of the four interaction arguments is
        // read.
        return modifier;
    }


    /** An icon of the icon set (Icons.Default.Favorite under this merged name). */
    public static t0.e_2 G0() {
        // Each call builds a new t0.e_2 from the name "Favorite", so two calls give distinct
        // instances.
        return new t0.e_2("Favorite");
    }


    /** The UI toolkit's Surface (plain): its content is shown. */
    public static void p(k0.k_2 modifier, Object shape, long color, long contentColor, float elevation, g0.c_2 content, z.i_2 composer, int changed, int defaults) {
        // Only content.N is called, with the same composer and 0. modifier, shape, colors and
        // elevation aren't read, and neither changed nor defaults is passed on.
        content.N(composer, 0);
    }


    /** forcePlay: the item alone becomes the queue and plays from its start. */
    public static void s0(x2.r_2 player, q2.g0_2 mediaItem) {
        // The list handed on holds just mediaItem, so u0 starts it at index 0.
        u0(player, java.util.Collections.singletonList(mediaItem));
    }


    /** addNext: the item goes after the current one (played at once when the queue is empty or ended). */
    public static void J(x2.r_2 player, q2.g0_2 mediaItem) {
        x2.f0_2 impl = (x2.f0_2) player;
        // When N() is 1 or 4 the item takes the s0 path and replaces the whole queue; for any
        // other value the queue is kept.
        if (impl.N() == 1 || impl.N() == 4) {
            s0(player, mediaItem);
        } else {
            // The insert index is one past D(): with D() at 3 the item goes in at 4, and what was
            // at 4 moves to 5.
            impl.v(impl.D() + 1, java.util.Collections.singletonList(mediaItem));
        }
    }
}
