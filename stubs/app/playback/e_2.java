// Stand-in for the UI toolkit's IntervalList.Interval under its obfuscated name: a start index (a), a size (b) and the interval's value (c).
package app.playback;

public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
