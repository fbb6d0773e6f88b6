// Stand-in for the UI toolkit's FocusRequester: the nodes attached to it; requestFocus makes their inactive targets active.
package focus;

import collections.NodeList;

public class FocusRequesterHolder {
    public final NodeList node = new NodeList();

    /**
     * Unlike the toolkit, this never deactivates other focused targets and changes only Inactive
     * ones.
     */
    public void requestFocus() {
        for (int i = 0; i < node.size; i++) {
            FocusTarget target = ((FocusNodeRef) node.content[i]).target();
            if (target != null && target.focusState == FocusStatus.Inactive) target.focusState = FocusStatus.Active;
        }
    }
}
