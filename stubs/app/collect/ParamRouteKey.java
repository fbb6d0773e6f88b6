// Stand-in for the UI toolkit's ExitTransition under a renamed name: DEFAULT is ExitTransition.None, TYPE its companion.
package app.collect;

public final class ParamRouteKey extends ExitTransition {
    public static final keys.RouteKeyType TYPE = new keys.RouteKeyType();
    public static final ParamRouteKey DEFAULT = new ParamRouteKey();

    private ParamRouteKey() {
        super("None", -1);
    }
}
