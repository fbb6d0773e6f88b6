// Stand-in for the UI toolkit's selectable item: its key.
package material;

public class SelectionItem {
    public final SelectionKey key;

    public SelectionItem(SelectionKey key) {
        this.key = key;
    }
}
