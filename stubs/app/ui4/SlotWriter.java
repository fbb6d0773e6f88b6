// Stand-in for the UI runtime's SlotWriter: slots by index, and the index of an anchor.
package app.ui4;

public final class SlotWriter {
    public final java.util.List<Object> slots = new java.util.ArrayList<>();

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public void set(int index, Object value) {
        while (slots.size() <= index) {
            slots.add(null);
        }
        slots.set(index, value);
    }
}
