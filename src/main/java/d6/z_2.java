// A renamed class of merged helpers. The app's own: h and b, parameterless composables that ContentRenderLambda restarts (plain: they show nothing); d its dialog button; t its bottom sheet; J its loading rows. The libraries': the UI toolkit's I TextRange(start, end), packed in a long, g (three arguments) DropdownMenuItem, a AsyncImage and t1 painterResource; the UI runtime's B1 rememberSaveable and K a state's value.
package d6;

public final class z_2 {
    private z_2() {
    }

    /**
     * packInts puts start in the high 32 bits and end in the low 32, so (2, 5) gives 2L << 32 | 5
     * = 8589934597; a negative end is masked to 32 bits and does not spill into start.
     */
    public static long I(int start, int end) {
        return androidx.compose.ui.util.InlineClassHelperKt.packInts(start, end);
    }

    /** painterResource(id) */
    public static s0.c_2 t1(int id, Object composer) {
        // The composer is not read; each call builds a new s0.c_2 from the id, so nothing is
        // cached between compositions.
        return new s0.c_2(id);
    }

    /**
     * A0 and f return null for any arguments.
     */
    public static <T> T A0(Object... args) {
        return null;
    }

    public static <T> T f(Object... args) {
        return null;
    }

    /** AsyncImage: the image's URL is recorded as a node of the composer (nothing is loaded or drawn). */
    public static void a(String url, String description, Object modifier, Object placeholder, Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        ((app.ui4.ComposerImpl) composer).getNodes().add(java.util.Collections.singletonMap("image", url));
    }

    /** A state's current value. */
    @SuppressWarnings("unchecked")
    public static <T> T K(z.e1_2 state) {
        // The cast is unchecked: a value that is not a T only fails where the caller uses it as T.
        return (T) state.getValue();
    }

    public static <T> T h(Object... args) {
        return null;
    }

    public static <T> T o(Object... args) {
        return null;
    }

    /** The app's loading rows (a number of placeholder rows): each is recorded as a node of the composer. */
    public static void J(int count, boolean compact, Object modifier, Object alignment, Object composer, int changed, int defaults) {
        // A count of zero or less records no rows, and count 3 adds three identical maps; compact,
        // modifier and alignment do not change what is recorded.
        for (int i = 0; i < count; i++) {
            ((app.ui4.ComposerImpl) composer).getNodes().add(java.util.Collections.singletonMap("loading", "row"));
        }
    }

    /**
     * This varargs g returns null; a call whose three arguments match the types of the g below
     * goes to that one instead.
     */
    public static <T> T g(Object... args) {
        return null;
    }

    /** The toolkit's DropdownMenuItem under this name: its content is composed. */
    public static void g(g0.a_2 content, z.i_2 composer, int changed) {
        // The composer is cast to app.ui4.Composer and passed on with content and changed; a
        // composer of another type throws ClassCastException.
        app.recovery.IntOffsetFactory.menuItem(content, (app.ui4.Composer) composer, changed);
    }

    public static <T> T p(Object... args) {
        return null;
    }


    /**
     * h and b have empty bodies: the composer and changed are not read.
     */
    public static void h(z.i_2 composer, int changed) {
    }


    public static void b(z.i_2 composer, int changed) {
    }


    /** The app's dialog button (plain): its label and action become nodes. */
    public static void d(p7.a_2 onClick, long color, Object modifier, String text, Object icon, k1.z_2 style, Object padding, long pressed,
            Object border, t.f_2 shape, Object interaction, boolean enabled, Object indication, z.i_2 composer, int changed, int changed1, int defaults) {
        // Only the text and onClick are passed on, in that order; color, style, enabled and the
        // other parameters do not change what is recorded.
        app.ui4.ComposerImpl.show(composer, text, onClick);
    }


    /** rememberSaveable: init's value, kept in the composer's slot. */
    public static Object B1(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, z.i_2 composer, int changed) {
        // inputs, saver and key are not read, so a change to them never runs init again; the
        // composer must be a z.z_2.
        z.z_2 impl = (z.z_2) composer;
        Object value = impl.B();
        // Compared by identity: init runs only when B returns exactly z.h_2.q, and its result is
        // then passed to q0 and returned; any other value from B is returned without calling init.
        if (value == z.h_2.q) {
            value = init.invoke();
            impl.q0(value);
        }
        return value;
    }


    /** The app's bottom sheet (plain): its content is shown. */
    public static void t(p7.a_2 onColors, app.ui.swipe.SmallDimensions state, p7.a_2 onDismiss, k0.k_2 modifier, g0.a_2 content, z.i_2 composer, int changed, int defaults) {
        // onColors, state, onDismiss and modifier are not read; content gets a new o.t_2 as its
        // scope, with changed 0, on every call.
        content.L(new o.t_2(), composer, 0);
    }
}
