/*
 * Static route constants built from path strings. Several names alias the same object: homeRoute
 * and firstRoute are ALBUM, parameterized is QUERY and fallback is NAME. A check against any alias
 * therefore matches the route it aliases.
 */
package app.media;

import app.route.ParameterizedRoute;
import app.route.ComposableRoute;

/**
 * The app's routes. A route is its path (Route.equals), so the global album route that every screen's host
 * renders (homeRoute, firstRoute) is ALBUM itself.
 */
public final class Routes {
    /** An album by id, search results for a text and a playlist by id. */
    public static final ParameterizedRoute ALBUM = new ParameterizedRoute("album");
    public static final ParameterizedRoute NAME = new ParameterizedRoute("search");
    public static final ParameterizedRoute ITEM = new ParameterizedRoute("playlist");
    /** The search field with its starting text, and a built-in song list by its ListFilter. */
    public static final ParameterizedRoute QUERY = new ParameterizedRoute("searchInput");
    public static final ParameterizedRoute FILTERED = new ParameterizedRoute("builtInPlaylist");
    /** The local tracks and the settings, which take no argument. */
    public static final ComposableRoute MAIN = new ComposableRoute("localTracks");
    public static final ComposableRoute SECONDARY = new ComposableRoute("settings");
    /** The global routes that each screen's host renders before its own: an album and an artist by id. */
    public static final ParameterizedRoute homeRoute = ALBUM;
    public static final ParameterizedRoute firstRoute = ALBUM;
    public static final ParameterizedRoute secondRoute = new ParameterizedRoute("artist");
    /** The search routes: RouteDestinationResolver fades to and from them instead of sliding. */
    public static final ParameterizedRoute parameterized = QUERY;
    /**
     * fallback is the search-results route and parameterized the search-input route, so both
     * search screens get the fade.
     */
    public static final ParameterizedRoute fallback = NAME;

    private Routes() {
    }
}
