// A renamed class of merged helpers. The app's own: h its filter chips, y1 stores a media item as a song, the song helpers (R0, z2, O, R, L2), E2 its thumbnail URL, and p and f parameterless composables that ContentRenderLambda restarts (plain: they show nothing). The libraries': the database library's cursor helpers (V0, handed on to androidx.room.util.CursorUtil), the player's disposable listener effect (L1), checkState (m0), listOf (F1, J1, and I1 of one element), throwIndexOverflow (B2), throwOnFailure (C2); f a CompositionLocal that route rendering reads; T1, U1, V1, W1 and X1 padding, e0/c0 start and end padding, Q2 weight (no layout: the modifier as given); r0 composableLambda; R and S read a state; k and F2 Color and toArgb, Y0 an icon, g a Card.
package z7;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Holds only static helpers, and keeps no state apart from the shared CompositionLocal f.
 */
public final class a0_2 {
    /** A CompositionLocal that the route composables read (their value is not used). */
    public static final app.ui4.g1_2 f = new app.ui4.g1_2(null);

    private a0_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int V0(Cursor cursor, String name) {
        // Throws IllegalArgumentException when the cursor has no column of that name, rather than
        // returning -1.
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Adds listener to player for as long as the effect lasts. */
    public static app.ui4.p0_2 L1(app.ui4.q0_2 scope, q2.y0_2 player, q2.w0_2 listener) {
        player.addListener(listener);
        // The returned disposal removes exactly the listener added above; until it runs, the
        // player keeps a reference to that listener.
        return () -> player.removeListener(listener);
    }

    /** The song as a media item. */
    public static q2.g0_2 R0(entities.ServiceHolder song) {
        return compose.ComposeUtils.toItem(song);
    }

    /** A playlist page's song as a media item: the song carries its own album and artists. */
    public static q2.g0_2 L2(app.model.FontSpec item, String browseId, app.model.SongList page) {
        // browseId and page are not read; the item must be a b7.SongItem or the cast throws
        // ClassCastException.
        return ToItemKt.toItem((b7.SongItem) item);
    }

    /** throwIndexOverflow */
    public static void B2() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** shuffled */
    public static java.util.List z2(Iterable<?> items) {
        // Returns a new shuffled list and leaves the input in its order.
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    /** The songs that the state holds. */
    public static java.util.List O(androidx.compose.runtime.State<?> state) {
        return y0.c_2.E(state);
    }

    /** The flag that the state holds. */
    public static boolean R(androidx.compose.runtime.State<?> state) {
        // A state holding null makes the unboxing throw NullPointerException, and any non-Boolean
        // value fails the cast.
        return (Boolean) state.getValue();
    }

    /** checkState */
    public static void m0(boolean expression) {
        shared.ComposeUtils.checkState(expression);
    }

    /** Stores the media item as a song (the default block keeps it as it is). */
    public static void y1(app.data.dao.DatabaseProxy dao, q2.g0_2 mediaItem, functions.Function1 block, int mask, Object unused) {
        // mask and unused are ignored; a null block is replaced by the identity transform, so
        // dao.post always receives a function.
        dao.post(mediaItem, block == null ? net.garrobex.ConfigureFunctions.identityTransform : block);
    }

    /** listOf(vararg) */
    public static java.util.List F1(Object[] items) {
        // Arrays.asList keeps the caller's array as its backing store, so the list is fixed-size
        // and writes to the array show through it.
        return java.util.Arrays.asList(items);
    }

    /** listOf(element) */
    public static java.util.List I1(Object element) {
        // The list is immutable and holds exactly one element, which may be null.
        return java.util.Collections.singletonList(element);
    }

    /** The Kotlin runtime's throwOnFailure. */
    public static void C2(Object result) {
        // Throws the stored exception when result is a failed Result, and returns quietly
        // otherwise.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** padding(horizontal, vertical) (no layout here: the modifier as given) */
    public static <M> M U1(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with its default arguments (no layout here: the modifier as given) */
    public static <M> M X1(M modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) with its default arguments (no layout here: the modifier as given) */
    public static <M> M V1(M modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** weight (no layout here: the modifier as given) */
    public static <M> M Q2(M modifier, float weight) {
        return modifier;
    }

    public static <T> T H(Object... args) {
        return null;
    }

    /** listOf(elements) */
    public static java.util.List J1(Object... args) {
        // Fixed-size and backed by the varargs array, as in F1.
        return java.util.Arrays.asList(args);
    }

    /** The app's filter chips: each chip's label, whether it is the selected value, and a click that hands its value to onSelect become a node. */
    public static void h(java.util.List filters, String selected, long selectedColor, long unselectedColor, k1.z_2 selectedStyle, k1.z_2 unselectedStyle, k0.k_2 modifier,
            t.f_2 shape, p7.c_2 onSelect, z.i_2 composer, int changed, int defaults) {
        // Adds one node per filter, in list order; an empty list adds nothing. The colors, styles,
        // modifier, shape and int flags are not read.
        for (Object filter : filters) {
            t6.m_2 chip = (t6.m_2) filter;
            java.util.Map<String, Object> node = new java.util.LinkedHashMap<>();
            node.put("chip", chip.label);
            // Selection uses equals on the chip value, so a null value throws
            // NullPointerException, while a null selected simply matches nothing.
            node.put("selected", chip.value.equals(selected));
            // The lambda captures this chip, so each node's click reports its own value.
            node.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.d(chip.value));
            ((app.ui4.ComposerImpl) composer).getNodes().add(node);
        }
    }

    public static <T> T F2(Object... args) {
        return null;
    }

    /** The app's thumbnail URL for a size in pixels (no sizing is known for a plain URL: the URL as given). */
    public static String E2(String url, int sizePx) {
        // sizePx is ignored, so every size gets the same string.
        return url;
    }

    public static <T> T r2(Object... args) {
        return null;
    }

    public static <T> T Q(Object... args) {
        return null;
    }

    public static <T> T n1(Object... args) {
        return null;
    }

    public static <T> T h(Object... args) {
        return null;
    }

    public static <T> T c(Object... args) {
        return null;
    }

    public static void p(z.i_2 composer, int changed) {
    }

    public static void f(z.i_2 composer, int changed) {
    }

    /** padding(all) (no layout: the modifier is kept as it is). */
    public static <M extends k0.k_2> M T1(M modifier, float padding) {
        // Unlike U1 and X1, this one is bounded to k0.k_2, so only modifiers can pass through.
        return modifier;
    }

    /** composableLambda(composer, key, block) */
    public static g0.a_2 r0(z.i_2 composer, int key, Object block) {
        // The key and true go to g0.c_2's constructor; composer is not read.
        g0.c_2 lambda = new g0.c_2(key, true);
        // The block is set before the lambda is returned, so callers always receive it with its
        // block in place.
        lambda.f(block);
        return lambda;
    }

    /** padding(start, top, end, bottom) */
    public static k0.k_2 W1(k0.k_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** calculateStartPadding(layoutDirection) */
    public static float e0(o.y0_2 padding, y1.k_2 layoutDirection) {
        // layoutDirection is ignored, so start is returned even for right-to-left; padding values
        // other than o.l0_2 fail the cast.
        return ((o.l0_2) padding).start;
    }

    /** calculateEndPadding(layoutDirection) */
    public static float c0(o.y0_2 padding, y1.k_2 layoutDirection) {
        // Same as e0 for the end side, with the same cast rule.
        return ((o.l0_2) padding).end;
    }

    /** A Pair state's value. */
    public static kotlin.Pair S(app.ui4.w2_2 state) {
        return (kotlin.Pair) state.getValue();
    }

    /** Color(argb) */
    public static long k(long argb) {
        // The packed value passes through unchanged.
        return argb;
    }

    /** An icon of the icon set (Icons.Default.Delete under this merged name). */
    public static t0.e_2 Y0() {
        // Builds a new icon object on each call; the name string is its only content.
        return new t0.e_2("Delete");
    }

    /** The UI toolkit's Card (plain): its content is shown. */
    public static void g(k0.k_2 modifier, p0.f0_2 scope, long color, long contentColor, float elevation, g0.c_2 content, z.i_2 composer, int changed, int defaults) {
        // Only content is run, with a zero changed mask; the modifier, colors and elevation are
        // not read.
        content.N(composer, 0);
    }
}
