// Stand-in for the client library's attribute key of the response type map.
package keys;

import attributes.AttributeKey;

public final class HttpKeys {
    public static final AttributeKey keysKey = new AttributeKey("EngineCapabilities");

    private HttpKeys() {
    }
}
