package app.media;

/** The routes that the list screens render before their own list. */
public final class Routes {
    public static final app.route.ParameterizedRoute homeRoute = new app.route.ParameterizedRoute("home");
    public static final app.route.ParameterizedRoute secondRoute = new app.route.ParameterizedRoute("second");

    private Routes() {
    }
}
