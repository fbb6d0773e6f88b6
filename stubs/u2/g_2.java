// Stand-in for the media player library's DataSpec under its obfuscated name: the Uri to read.
package u2;

public final class g_2 {
    public final android.net.Uri uri;

    public g_2(android.net.Uri uri) {
        this.uri = uri;
    }
}
