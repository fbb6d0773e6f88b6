// Stand-in for the UI toolkit's focus target node: its focus state.
package focus;

public class FocusTarget {
    public FocusStatus focusState = FocusStatus.Inactive;
}
