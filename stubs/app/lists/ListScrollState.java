// Stand-in for the UI toolkit's LazyListState under a renamed name: the first visible item and its scroll offset.
package app.lists;

public final class ListScrollState {
    public int index;
    public int offset;

    public ListScrollState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public int firstVisibleItemIndex() {
        return index;
    }

    public int firstVisibleItemScrollOffset() {
        return offset;
    }
}
