// Stand-in for the UI toolkit's selection Handle.
package textinput;

public enum SelectionPhase {
    Cursor, SelectionStart, SelectionEnd
}
