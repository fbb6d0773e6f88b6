// Stand-in for the UI toolkit's progress of a running item: finished, its fraction and offset.
package meter;

public class MeterState {
    public boolean finished;
    public float fraction;
    public float offset;

    public float fraction() {
        return fraction;
    }

    public float offset() {
        return offset;
    }
}
