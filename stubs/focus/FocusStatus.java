// Stand-in for the UI toolkit's focus state.
package focus;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
