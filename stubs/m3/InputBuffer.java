// Stand-in for the media player library's subtitle input buffer: the sample's bytes and time.
package m3;

public final class InputBuffer extends Buffer {
    public java.nio.ByteBuffer data;
    public long timeUs;

    @Override
    public void clear() {
        super.clear();
        if (data != null) {
            data.clear();
        }
    }
}
