// Stand-in for okio's FileHandle under its obfuscated name: a() is size(), b(offset) a source from offset.
package b9;

public final class t_2 implements java.io.Closeable {
    private final okio.FileHandle handle;

    public t_2(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long a() throws java.io.IOException {
        return handle.size();
    }

    public okio.Source b(long offset) throws java.io.IOException {
        return handle.source(offset);
    }

    @Override
    public void close() throws java.io.IOException {
        handle.close();
    }
}
