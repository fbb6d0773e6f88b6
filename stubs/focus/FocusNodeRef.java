// Stand-in for the UI toolkit's focus requester modifier node: the focus target it leads to, if any.
package focus;

public interface FocusNodeRef {
    FocusTarget target();
}
