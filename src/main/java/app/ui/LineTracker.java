/*
 * Implementers return plain ints for both indices and expose the selection as a mutable int state
 * that callers can write.
 */
package app.ui;

/** The synced lyrics' line tracker (app.radio.SelectedIndexTracker): the line at the position now, and the selected line's state. */
public interface LineTracker {
    int currentIndex();

    int selectedIndex();

    androidx.compose.runtime.MutableIntState getSelected();
}
