// Stand-in for the UI runtime's RememberManager under a further renamed name: an app.ui4.ChangeRecord.
package app.ui4;

public interface ChangeRecorder extends ChangeRecord {
}
