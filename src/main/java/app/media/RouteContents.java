package app.media;

import app.composable.ComposableInvoker;

import kotlin.jvm.functions.Function2;

/**
 * What each route of Routes shows: its screen, given the route's argument. home and second are the
 * global album and artist routes (homeRoute/firstRoute and secondRoute) that every screen's host renders.
 */
public final class RouteContents {
    public static final RouteContents INSTANCE = new RouteContents();
    public static final ComposableInvoker home = (albumId, composer, changed) -> screen(Routes.ALBUM.path, albumId, composer);
    public static final ComposableInvoker second = (artistId, composer, changed) -> screen(Routes.secondRoute.path, artistId, composer);
    public static final ComposableInvoker searchInput = (text, composer, changed) -> screen(Routes.QUERY.path, text, composer);
    public static final ComposableInvoker builtInPlaylist = (filter, composer, changed) -> screen(Routes.FILTERED.path, filter, composer);
    public static final Function2<Object, Object, Object> localTracks = (composer, changed) -> screen(Routes.MAIN.path, null, composer);
    public static final Function2<Object, Object, Object> settings = (composer, changed) -> screen(Routes.SECONDARY.path, null, composer);

    private RouteContents() {
    }

    /**
     * The one point where a route reaches its screen while the screen classes wait for their issue
     * (app/media, app/ui2/UiLambda, app/ui4/ComposeLambda's RouteHandler contents): the shown route and its
     * argument are recorded as a node of the composer. The player sheet comes here too. (The home, a
     * playlist and search results show their screens of ui.Screens and ui.SearchScreen: ScreenLambda.)
     */
    public static Object screen(String name, Object argument, Object composer) {
        ((app.ui4.ComposerImpl) composer).getNodes().add(java.util.Arrays.asList(name, argument));
        return kotlin.Unit.INSTANCE;
    }
}
