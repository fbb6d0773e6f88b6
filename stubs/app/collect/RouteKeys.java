// Stand-in for the UI toolkit's AnimatedContentScope.SlideDirection companion under a renamed name.
package app.collect;

public final class RouteKeys {
    public static final keys.RouteKeyType TYPE = new keys.RouteKeyType();
    public static final route.RouteKeyType defaultKey = new route.RouteKeyType();

    private RouteKeys() {
    }
}
