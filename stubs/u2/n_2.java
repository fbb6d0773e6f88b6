// Stand-in for the media player library's PlaceholderDataSource under its obfuscated name: app.font.FontPlatformHelpers' DATA_SOURCE does its work.
package u2;

public final class n_2 implements c_2 {
    /**
     * Delegates everything, where the media library's PlaceholderDataSource cannot be opened and
     * throws from open.
     */
    private final c_2 source = app.font.FontPlatformHelpers.DATA_SOURCE;

    @Override
    public long e(g_2 dataSpec) throws java.io.IOException {
        return source.e(dataSpec);
    }

    @Override
    public int s(byte[] buffer, int offset, int length) throws java.io.IOException {
        return source.s(buffer, offset, length);
    }

    @Override
    public android.net.Uri k() {
        return source.k();
    }

    @Override
    public void n(x transferListener) {
        source.n(transferListener);
    }

    @Override
    public java.util.Map p() {
        return source.p();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
