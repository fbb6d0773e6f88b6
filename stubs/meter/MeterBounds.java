// Stand-in for the UI toolkit's range of a progress value: its end.
package meter;

public interface MeterBounds {
    float end();
}
