// Stand-in for the media player library's Log under its obfuscated name: d logs an error (android.util.Log).
package s2;

public final class n_2 {
    private n_2() {
    }

    public static void d(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
