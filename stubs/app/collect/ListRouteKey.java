// Stand-in for the UI toolkit's ExitTransition under a renamed name: DEFAULT is ExitTransition.None, TYPE its companion.
package app.collect;

public final class ListRouteKey extends ExitTransition {
    public static final keys.RouteKeyType TYPE = new keys.RouteKeyType();
    public static final ListRouteKey DEFAULT = new ListRouteKey("None", -1);

    public ListRouteKey(String name, int direction) {
        super(name, direction);
    }
}
