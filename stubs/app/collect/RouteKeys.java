// Stand-in for the UI toolkit's AnimatedContentScope.SlideDirection companion under a renamed name.
package app.collect;

public final class RouteKeys {
    public static final keys.RouteKeyType TYPE = new keys.RouteKeyType();

    private RouteKeys() {
    }
}
