// Stand-in for the UI toolkit's LazyListItemInfo: a visible item's index, key, offset and size.
package app.lists;

public final class ItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public ItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
