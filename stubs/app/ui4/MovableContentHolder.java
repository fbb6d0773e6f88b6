// Stand-in for the UI runtime's MovableContentState: the slot table that holds the moved content.
package app.ui4;

public class MovableContentHolder {
    public final SlotTable table = new SlotTable();
}
