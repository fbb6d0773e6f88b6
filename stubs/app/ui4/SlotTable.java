// Stand-in for the UI runtime's SlotTable: a table whose writer is a SlotWriter.
package app.ui4;

public class SlotTable {
    public final SlotWriter writer = new SlotWriter();

    public SlotWriter openWriter() {
        // The same writer is returned on every call; the runtime's SlotTable opens a new one.
        return writer;
    }
}
