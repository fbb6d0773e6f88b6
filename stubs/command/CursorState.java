// Stand-in for the UI toolkit's TextPreparedSelectionState: the column that up and down moves keep (null when a plain move clears it).
package command;

public final class CursorState {
    public Float cachedX;
}
