// Stand-in for the UI toolkit's EnterTransition under a renamed name: DEFAULT is EnterTransition.None, TYPE its companion.
package app.collect;

public final class ListRouteKey extends EnterTransition {
    public static final keys.RouteKeyType TYPE = new keys.RouteKeyType();
    public static final ListRouteKey DEFAULT = new ListRouteKey();

    private ListRouteKey() {
        super("None", -1);
    }
}
