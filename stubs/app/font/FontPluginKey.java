// Stand-in for the client library's ContentNegotiation plugin key.
package app.font;

public final class FontPluginKey {
    public static final String KEY = "ContentNegotiation";

    private FontPluginKey() {
    }
}
