// Stand-in for the UI toolkit's LazyListScope.stickyHeader with its default arguments under a renamed name: the header is an item of the list.
package app.lazylist;

public final class MessageFormat {
    private MessageFormat() {
    }

    public static void stickyHeader$default(LazyListScope scope, Object key, Object contentType, Object content, int mask, Object marker) {
        // Added unpinned, unlike a sticky header.
        scope.item(key, contentType, content);
    }
}
