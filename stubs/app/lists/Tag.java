// Stand-in for the UI toolkit's LazyListState: the first visible item.
package app.lists;

public final class Tag {
    public int firstVisibleItemIndex;
}
