// Stand-in for the UI toolkit's LazyListState: the first visible item, its scroll offset and the layout of the visible items.
package app.lists;

public final class Tag {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public int firstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int firstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }
}
