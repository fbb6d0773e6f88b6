// Stand-in for the UI toolkit's range of a progress value under another name: meter.MeterBounds.
package progress;

public interface ProgressBounds extends meter.MeterBounds {
}
