package app.media;

/** What the routes of Routes show: each content records its route's argument as a node of the composer. */
public final class RouteContents {
    public static final RouteContents INSTANCE = new RouteContents();
    public static final app.composable.ComposableInvoker home = (argument, composer, changed) -> record("home", argument, composer);
    public static final app.composable.ComposableInvoker second = (argument, composer, changed) -> record("second", argument, composer);

    private RouteContents() {
    }

    private static Object record(String route, Object argument, Object composer) {
        ((app.ui4.ComposerImpl) composer).getNodes().add(java.util.Arrays.asList(route, argument));
        return kotlin.Unit.INSTANCE;
    }
}
