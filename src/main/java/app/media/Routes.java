package app.media;

/** The routes that the list screens render before their own list, and the routes that actions navigate to. */
public final class Routes {
    public static final app.route.ParameterizedRoute homeRoute = new app.route.ParameterizedRoute("home");
    public static final app.route.ParameterizedRoute secondRoute = new app.route.ParameterizedRoute("second");
    /** An album by id, a search by text and a playlist by id. */
    public static final app.route.ParameterizedRoute ALBUM = new app.route.ParameterizedRoute("album");
    public static final app.route.ParameterizedRoute NAME = new app.route.ParameterizedRoute("search");
    public static final app.route.ParameterizedRoute ITEM = new app.route.ParameterizedRoute("playlist");

    private Routes() {
    }
}
