// Stand-in for a renamed class of the UI toolkit's text helpers: I is TextRange(start, end), packed in a long.
package d6;

public final class z_2 {
    private z_2() {
    }

    public static long I(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** painterResource(id) */
    public static s0.c_2 t1(int id, Object composer) {
        return new s0.c_2(id);
    }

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
        for (int i = 0; i < count; i++) {
            ((app.ui4.ComposerImpl) composer).getNodes().add(java.util.Collections.singletonMap("loading", "row"));
        }
    }

    public static <T> T g(Object... args) {
        return null;
    }

    public static <T> T p(Object... args) {
        return null;
    }
}
