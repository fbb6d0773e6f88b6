// Stand-in for the media player library's audio event dispatcher under its obfuscated name: its handler (a, null without a listener) and listener.
package z2;

public final class l_2 {
    public final android.os.Handler a;
    public final Object listener;

    public l_2(android.os.Handler handler, Object listener) {
        this.a = handler;
        this.listener = listener;
    }
}
