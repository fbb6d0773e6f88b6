// Stand-in for the UI toolkit's LazyListLayoutInfo: the visible items, as the list laid them out.
package app.lists;

import java.util.ArrayList;
import java.util.List;

public final class LayoutInfo {
    public final List<ItemInfo> visibleItemsInfo = new ArrayList<>();
}
