// Stand-in for the UI toolkit's holder of selectable items: its key, its items and the scope to invalidate.
package material;

import java.util.ArrayList;

public class SelectionState {
    public SelectionKey key;
    public final ArrayList items = new ArrayList();
    public runtime.ScopeUpdate scopeUpdate;
}
