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

    /** The writer's cursor and insert depth, and the group and insert moves of the runtime's SlotWriter (a plain one: groups are counted, not stored). */
    public int insertDepth;
    public int currentGroup;
    public int currentSlot;
    public int currentSlotEnd;

    public int groupSize(int group) {
        // Every group has size 1 here, whatever it holds, while the runtime's SlotWriter counts
        // the group together with all of its nested groups.
        return 1;
    }

    public void insertGroups(int count) {
    }

    public void startGroup() {
        currentGroup++;
    }

    public void endGroup() {
    }

    public void beginInsert() {
        insertDepth++;
    }

    public void endInsert() {
        insertDepth--;
    }

    public void close() {
    }
}
