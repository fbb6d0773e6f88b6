// Stand-in for the UI runtime's SnapshotStateList under a further renamed name: an i0.s_2.
package track;

public class Tracker extends i0.s_2 {
}
