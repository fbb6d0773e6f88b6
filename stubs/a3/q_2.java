// Stand-in for okio's Path.Companion under its obfuscated name: E is File.toOkioPath(). W and S: Alignment.CenterHorizontally and CenterVertically.
package a3;

public final class q_2 {
    public static b9.y_2 E(java.io.File file) {
        return new b9.y_2(okio.Path.get(file));
    }

    /** The UI toolkit's Alignment.CenterHorizontally and CenterVertically under this merged name. */
    public static final k0.b_2 W = new k0.b_2();
    public static final Object S = new Object();
}
