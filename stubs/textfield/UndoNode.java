// Stand-in for the UI toolkit's undo stack entry: the value and the entry beneath it.
package textfield;

public final class UndoNode {
    public final Object next;
    public final Object value;

    public UndoNode(Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
