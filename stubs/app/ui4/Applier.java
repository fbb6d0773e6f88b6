// Stand-in for the UI runtime's Applier: a plain one that records the tree of nodes it is given.
package app.ui4;

import java.util.ArrayList;
import java.util.List;

public class Applier extends z.d_2 {
    public final List<Object> inserted = new ArrayList<>();
    public Object current;

    public void insertTopDown(int index, Object node) {
        // The index is ignored: nodes are listed in the order they come, where the UI runtime's
        // applier inserts each one under current at that index.
        inserted.add(node);
    }

    public void down(Object node) {
        current = node;
    }
}
