// Stand-in for the renamed animation helpers of the UI toolkit: Z1 is tween(), h2 AnimatedContent's `enter with exit`, j1 the text field's endInputSession; P0, t1 and j0 are okio's hex, zip entry reader and entry index.
package w7;

public final class n_2 {
    private n_2() {
    }

    /** A tween: durationMillis from delayMillis with the easing (null for the default). */
    public static final class TweenSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        TweenSpec(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** AnimatedContent's `enter with exit`: a ContentTransform. */
    public static app.collect.ContentTransform h2(app.collect.EnterTransition enter, app.collect.ExitTransition exit) {
        return new app.collect.ContentTransform(enter, exit, null, 8);
    }

    /** Ends a text field's input session (the field state's session is closed). */
    public static void j1(app.ui2.c2_2 state) {
        state.inputSession = false;
    }

    /** tween; mask bits 2 and 4 stand for the defaults of delay and easing */
    public static TweenSpec Z1(int durationMillis, int delayMillis, Object easing, int mask) {
        // Bit 1 is never read and bit 4 keeps the easing as passed, whereas tween's defaults are
        // 300 ms and FastOutSlowInEasing.
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** The int as 0x and eight hex digits (okio's hex). */
    public static String P0(int value) {
        return String.format("0x%08x", value);
    }

    /** Reads one central directory entry of a zip (okio's readEntry): its name and local header offset. */
    public static c9.d_2 t1(b9.j_2 source) throws java.io.IOException {
        b9.b0_2 in = (b9.b0_2) source;
        int signature = in.V();
        if (signature != 0x02014b50) throw new java.io.IOException("bad zip: expected " + P0(0x02014b50) + " but was " + P0(signature));
        // These 24 bytes hold the versions, flags, method, time, date, CRC and sizes unread, so an
        // encrypted entry is not refused as okio refuses it.
        in.B(24L);
        int nameSize = in.d() & 0xffff;
        int extraSize = in.d() & 0xffff;
        int commentSize = in.d() & 0xffff;
        in.B(8L);
        long offset = in.V() & 0xffffffffL;
        String name = in.e(nameSize);
        in.B(extraSize);
        in.B(commentSize);
        return new c9.d_2(name, offset);
    }

    /** The entries by name (okio's buildIndex, without the parent directories). */
    public static java.util.Map j0(java.util.List entries) {
        java.util.Map<String, c9.d_2> index = new java.util.LinkedHashMap<>();
        for (Object entry : entries) index.put(((c9.d_2) entry).name, (c9.d_2) entry);
        return index;
    }

    /** stringResource(id): the string of the context provided to the composition. */
    public static String Q1(int id, Object composer) {
        return ((android.content.Context) ((app.ui4.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    public static <T> T O1(Object... args) {
        return null;
    }
}
