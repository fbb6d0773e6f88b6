// Stand-in for the client library's UserAgent plugin key.
package j5;

public final class PluginKeys {
    public static final String KEY = "UserAgent";

    private PluginKeys() {
    }
}
