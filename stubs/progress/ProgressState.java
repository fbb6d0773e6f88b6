// Stand-in for the UI toolkit's progress of a running item under another name: meter.MeterState.
package progress;

public class ProgressState extends meter.MeterState {
}
