// A renamed class of merged helpers. The app's own: o, p and u its status message, action button and settings header (plain: their texts and handlers become nodes), I0 its rememberBottomSheetState, g its now-playing info with the seek bar and a its album item (plain: its title becomes a node); b a parameterless composable that ContentRenderLambda restarts (shows nothing). The libraries': E0 the database library's DBUtil.query (handed on to androidx.room.util.DBUtil); O, P, F and M the Kotlin runtime's checkNotNullExpressionValue, checkNotNullParameter, areEqual and checkNotNull; i the route library's global route handler; x reads a text field state, C/Z0/Q copy a TextStyle
package f6;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import x3.x;
import x3.z_2;

public final class b_2 {
    private b_2() {
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void O(Object value, String expression) {
        // Fails when value is null, with a message that names the expression; a non-null value
        // passes silently.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void P(Object value, String name) {
        // Fails when the named parameter is null; otherwise returns without effect.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean F(Object first, Object second) {
        // Null-safe: two nulls are equal, a single null is not, and otherwise first.equals(second)
        // decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void M(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The route library's global route handler: ParameterizedRoute.push hands routes to it while one is installed. */
    public static kotlin.jvm.functions.Function2 i;

    /** DBUtil.query */
    public static Cursor E0(x database, z_2 query, boolean maybeCopy) {
        // Hands on the query held in query.query, with maybeCopy as given and a null cancellation
        // signal; the returned cursor is the caller's to close.
        return DBUtil.query(database, query.query, maybeCopy, null);
    }

    public static <T> T Z0(Object... args) {
        return null;
    }

    public static <T> T Q(Object... args) {
        return null;
    }

    public static <T> T a(Object... args) {
        return null;
    }

    /** The app's album item (a tile at the given size): the album's title is recorded as a node of the composer. */
    public static void a(app.models.AlbumRecord album, float size, Object modifier, Object composer, int changed, int defaults) {
        // Only the album's title reaches the composer, as a one-entry map under the key "album";
        // album itself must not be null, since its title is read.
        app.ui4.ComposerImpl.show(composer, java.util.Collections.singletonMap("album", album.title));
    }

    public static <T> T C(Object... args) {
        return null;
    }


    /** The app's status message: its title, subtitle and action, shown as nodes. */
    public static void o(int mode, String title, p7.a_2 onAction, String subtitle, boolean enabled, z.i_2 composer, int changed, int defaults) {
        // Title, subtitle and onAction go to the composer in that order, with no null check on any
        // of them here.
        app.ui4.ComposerImpl.show(composer, title, subtitle, onAction);
    }


    /** The app's action button: its action, shown as a node. */
    public static void p(int mode, p7.a_2 action, k0.k_2 modifier, z.i_2 composer, int changed, int defaults) {
        app.ui4.ComposerImpl.show(composer, action);
    }


    /** The app's settings header: title, subtitle and back action, shown as nodes. */
    public static void u(String title, p7.a_2 onBack, p7.c_2 onSearch, k0.k_2 modifier, String subtitle, String placeholder, String helperText,
            boolean enabled, int iconRes, p7.a_2 onIconClick, p7.c_2 onValueChange, z.i_2 composer, int changed, int changed1, int defaults) {
        // Of the fifteen arguments, only title, subtitle and onBack reach the composer, in that
        // order.
        app.ui4.ComposerImpl.show(composer, title, subtitle, onBack);
    }


    public static void b(z.i_2 composer, int changed) {
    }


    /** The text field's value out of its state. */
    public static q1.t_2 x(app.ui4.e1_2 state) {
        // The value is read at call time and cast; a state holding anything but a q1.t_2 throws
        // ClassCastException here.
        return (q1.t_2) state.getValue();
    }


    /** TextStyle with max lines (kept as it is). */
    public static k1.z_2 C(k1.z_2 style, int maxLines) {
        return style;
    }


    /** TextStyle.copy(fontWeight) */
    public static k1.z_2 Z0(k1.z_2 style, p1.d0_2 weight) {
        // Null in, null out; otherwise a new k1.z_2 pairs the old color with the given weight, and
        // the input style is only read.
        return style == null ? null : new k1.z_2(style.color, weight);
    }


    /** TextStyle.copy(color) */
    public static k1.z_2 Q(k1.z_2 style, long color) {
        // Same shape as the weight copy: the new style takes the given color and keeps the old
        // fontWeight.
        return style == null ? null : new k1.z_2(color, style.fontWeight);
    }


    /** The app's rememberBottomSheetState: a sheet between its collapsed and expanded bounds. */
    public static app.ui.swipe.SmallDimensions I0(float collapsedBound, float expandedBound, float dismissedBound, int initialValue, z.i_2 composer, int changed) {
        // The order is swapped for rememberSheetState: dismissedBound goes first, cut to int
        // (56.9f becomes 56), then expandedBound and collapsedBound; composer must be an
        // app.ui4.Composer or the cast throws.
        return app.checks.Checks.rememberSheetState((int) dismissedBound, expandedBound, collapsedBound, initialValue, (app.ui4.Composer) composer, changed);
    }


    /**
     * The app's now-playing info (plain): title, artist, position and duration (as m:ss) and the info click become nodes,
     * then the seek bar: its drag handler (app.playback2.SeekBarDragHandler on the binder's player and its item) with
     * the bar's width, which the host's layout measures, and the progress it shows.
     */
    public static void g(String mediaId, String title, String artist, boolean playing, long position, long duration, k0.k_2 modifier,
            p7.a_2 onInfoClick, z.i_2 composer, int changed, int defaults) {
        // Times are milliseconds cut to whole seconds before formatting: a position of 125,400
        // becomes 125 seconds, shown as minutes and seconds; a negative duration passes null in
        // place of the duration text.
        app.ui4.ComposerImpl.show(composer, title, artist, android.text.format.DateUtils.formatElapsedTime(position / 1000),
                duration < 0 ? null : android.text.format.DateUtils.formatElapsedTime(duration / 1000), onInfoClick);
        // From here the composer must be a ComposerImpl; it supplies the binder through the
        // localBinder local.
        app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
        playback.PlayerHolder binder = (playback.PlayerHolder) c.consume(app.locals.PlayerLocals.localBinder);
        app.player.PlayerImpl player = binder == null ? null : binder.getPlayer();
        q2.g0_2 item = player == null ? null : player.b();
        // Each step tolerates null: without a binder, a player or a b() result, only the text
        // nodes above are shown and no state is remembered.
        if (item != null) {
            // Three float states, each remembered by the composer and starting at 0.
            androidx.compose.runtime.MutableState<Float> drag = floatState(c, 0f);
            androidx.compose.runtime.MutableState<Float> width = floatState(c, 0f);
            androidx.compose.runtime.MutableState<Float> shown = floatState(c, 0f);
            // Progress is recomputed on each pass as position over duration: 30,000 of 120,000 ms
            // gives 0.25; a zero or negative duration gives 0 rather than a float division by
            // zero.
            shown.setValue(duration > 0 ? (float) position / duration : 0f);
            // The handler receives the same item and the same shown state in two argument
            // positions each; width and progress also appear as separate map entries beside it.
            app.ui4.ComposerImpl.show(c, java.util.Map.of("seekBar", new app.playback2.SeekBarDragHandler(drag, item, player, item, width, shown, shown),
                    "width", width, "progress", shown));
        }
    }

    private static androidx.compose.runtime.MutableState<Float> floatState(app.ui4.ComposerImpl c, float initial) {
        // structuralEqualityPolicy treats a write of an equal value as no change, so storing the
        // same progress again does not notify readers.
        return (androidx.compose.runtime.MutableState<Float>) c.remember(() -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
