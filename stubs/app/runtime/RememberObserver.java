// Stand-in for the UI runtime's RememberObserver under a renamed name: androidx.compose.runtime's.
package app.runtime;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
