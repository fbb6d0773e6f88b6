// Stand-in for the media player library's SystemHandlerWrapper under its obfuscated name: a HandlerWrapper (s2.g_2) over an android Handler.
package s2;

public final class v_2 extends g_2 {
    public v_2(android.os.Handler handler) {
        super(handler);
    }
}
