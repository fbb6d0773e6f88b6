// Stand-in for okio's Path.Companion under its obfuscated name: E is File.toOkioPath(); W and S: Alignment.CenterHorizontally and CenterVertically; T CenterVertically, V Start, N Center, Q BottomCenter.
package a3;

public final class q_2 {
    public static b9.y_2 E(java.io.File file) {
        return new b9.y_2(okio.Path.get(file));
    }

    public static final k0.b_2 V = new k0.b_2();

    public static final k0.c_2 T = new k0.c_2();

    public static Object J;

    public static final k0.d_2 N = new k0.d_2();

    public static d1.g_2 x;

    public static Object Q;

    public static Object S;


    /** The UI toolkit's Alignment.CenterHorizontally and CenterVertically under this merged name. */
    public static final k0.b_2 W = new k0.b_2();

    /** The Kotlin runtime's ContinuationInterceptor.Key under this merged name. */
    public static final q_2 H = new q_2();
}
