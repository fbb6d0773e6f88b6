// Stand-in for the UI toolkit's LazyListScope.item with its default arguments (mask and marker).
package lazy;

public final class ListScopes {
    private ListScopes() {
    }

    public static void item(ListScope scope, Object key, Object contentType, Object content, int mask, Object marker) {
        scope.item(key, contentType, content);
    }
}
