// Stand-in for the UI toolkit's LazyListState: the first visible item and the layout of the visible items.
package app.lists;

public final class Tag {
    public int firstVisibleItemIndex;
    public final LayoutInfo layoutInfo = new LayoutInfo();
}
