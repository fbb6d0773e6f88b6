// Stand-in for the media player library's Util under its obfuscated name: a is the SDK level.
package s2;

public final class y_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private y_2() {
    }
}
