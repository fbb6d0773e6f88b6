// Stand-in for okio's RealBufferedSource under its obfuscated name: little-endian reads (V int, d short, w long), skip (B), UTF-8 text (e).
package b9;

public final class b0_2 implements j_2 {
    private final okio.BufferedSource source;

    public b0_2(okio.BufferedSource source) {
        this.source = source;
    }

    public int V() throws java.io.IOException {
        return source.readIntLe();
    }

    public short d() throws java.io.IOException {
        return source.readShortLe();
    }

    public long w() throws java.io.IOException {
        return source.readLongLe();
    }

    public void B(long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    public String e(long byteCount) throws java.io.IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
