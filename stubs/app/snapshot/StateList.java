// Stand-in for the UI runtime's SnapshotStateList under a renamed name: an ArrayList here.
package app.snapshot;

/**
 * Snapshots don't track changes here, unlike SnapshotStateList.
 */
public final class StateList extends java.util.ArrayList<Object> {
}
