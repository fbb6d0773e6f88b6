// Stand-in for the UI toolkit's ExitTransition under a renamed name: DEFAULT (also EMPTY) is ExitTransition.None, TYPE its companion; plus combines two exits.
package app.collect;

public final class ListRouteKey extends ExitTransition {
    public static final keys.RouteKeyType TYPE = new keys.RouteKeyType();
    public static final ListRouteKey DEFAULT = new ListRouteKey("None", -1);

    public static final Object EMPTY = DEFAULT;

    public ListRouteKey(String name, int direction) {
        super(name, direction);
    }

    /** An exit made of the given transition parts (a scale). */
    public ListRouteKey(TransitionData data) {
        this(data.toString(), -1);
    }

    /** Both exits at once. */
    public ListRouteKey plus(ListRouteKey other) {
        // Joins names only; Compose's plus merges both exits' fade, slide, size and scale.
        return new ListRouteKey(name + "+" + other.name, direction);
    }
}
