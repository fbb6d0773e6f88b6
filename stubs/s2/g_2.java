// Stand-in for the media player library's HandlerWrapper under its obfuscated name: e sends an empty message.
package s2;

public class g_2 {
    public final android.os.Handler handler;

    public g_2(android.os.Handler handler) {
        this.handler = handler;
    }

    public boolean e(int what) {
        return handler.sendEmptyMessage(what);
    }
}
