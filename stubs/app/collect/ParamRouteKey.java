// Stand-in for the UI toolkit's EnterTransition under a renamed name: DEFAULT is EnterTransition.None, TYPE its companion; plus combines two enters.
package app.collect;

public final class ParamRouteKey extends EnterTransition {
    public static final keys.RouteKeyType TYPE = new keys.RouteKeyType();
    public static final ParamRouteKey DEFAULT = new ParamRouteKey("None", -1);

    public ParamRouteKey(String name, int direction) {
        super(name, direction);
    }

    /** Both enters at once. */
    public ParamRouteKey plus(ParamRouteKey other) {
        // Joins names only; Compose's plus merges both enters' transitions.
        return new ParamRouteKey(name + "+" + other.name, direction);
    }
}
