// Stand-in for the UI toolkit's PointerEvent: the pointer changes of one event.
package node;

public final class PointerEvent {
    public final java.util.List<app.input.PointerChange> changes;

    public PointerEvent(java.util.List<app.input.PointerChange> changes) {
        this.changes = changes;
    }
}
