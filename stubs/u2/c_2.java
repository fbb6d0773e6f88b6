// Stand-in for the media player library's DataSource under its obfuscated name: e opens, s reads, k is the Uri, n adds a transfer listener, p the response headers.
package u2;

public interface c_2 {
    long e(g_2 dataSpec) throws java.io.IOException;

    int s(byte[] buffer, int offset, int length) throws java.io.IOException;

    android.net.Uri k();

    void n(x transferListener);

    java.util.Map p();

    void close() throws java.io.IOException;
}
