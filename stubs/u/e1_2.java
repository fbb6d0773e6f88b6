// Stand-in for a renamed class of merged helpers: A is the profile installer's logging diagnostics callback.
package u;

public final class e1_2 {
    public static final w3.d_2 A = (code, data) -> android.util.Log.d("ProfileInstaller", "result " + code + (data != null ? ": " + data : ""));

    private e1_2() {
    }

    /** materializerOf(modifier): the layout's modifier updater (nothing to apply without drawing). */
    public static g0.ComposableLambdaImpl W0(Object modifier) {
        return new g0.c_2(0, false);
    }

    public static <T> T I(Object... args) {
        return null;
    }

    /** The UI runtime's staticCompositionLocalOf with a default value. */
    public static e1.d_2 Z0(Object defaultValue) {
        return new e1.d_2(defaultValue);
    }
}
