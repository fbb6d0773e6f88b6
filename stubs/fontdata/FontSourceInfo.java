// Stand-in for the online catalog module's navigation source under a renamed name: a() is the endpoint it leads to.
package fontdata;

public final class FontSourceInfo {
    private final Object endpoint;

    public FontSourceInfo(Object endpoint) {
        this.endpoint = endpoint;
    }

    public Object a() {
        return endpoint;
    }
}
