// Stand-in for the UI toolkit's Offset under a further renamed name: geometry.TimedValue's packed x and y.
package timing;

public class TimedValue {
    public final long packed;

    public TimedValue(long packed) {
        this.packed = packed;
    }
}
