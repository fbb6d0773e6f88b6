// Stand-in for the media player library's Util.moveItems under a renamed name.
package app.util;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** Moves the items fromIndex..toIndex (exclusive) so that the first of them lands at newFromIndex. */
    public static <T> void moveItems(List<T> list, int fromIndex, int toIndex, int newFromIndex) {
        List<T> moved = new ArrayList<>(list.subList(fromIndex, toIndex));
        list.subList(fromIndex, toIndex).clear();
        list.addAll(newFromIndex, moved);
    }
}
