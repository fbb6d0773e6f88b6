// Stand-in for the client library's ContentEncoding plugin key.
package k5;

public final class FeatureKeyC {
    public static final String KEY = "ContentEncoding";

    private FeatureKeyC() {
    }
}
