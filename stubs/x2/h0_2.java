// Stand-in for the media player library's internal playback loop under a renamed name: j is its handler.
package x2;

public final class h0_2 {
    public final s2.g_2 j;

    public h0_2(s2.g_2 handler) {
        this.j = handler;
    }
}
