// Stand-in for the media player library's Buffer: its flags (4 is end of stream).
package m3;

public abstract class Buffer {
    public int flags;

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void clear() {
        flags = 0;
    }
}
