// Stand-in for the media player library's renderer wakeup listener under its obfuscated name: a is the playback loop it wakes.
package x2;

public final class g0_2 {
    public final h0_2 a;

    public g0_2(h0_2 loop) {
        this.a = loop;
    }
}
