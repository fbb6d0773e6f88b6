// Stand-in for the client library's case-insensitive map key: the key text.
package x5;

public final class MapKey {
    public final String content;

    public MapKey(String content) {
        this.content = content;
    }
}
