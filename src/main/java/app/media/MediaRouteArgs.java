/*
 * Static aliases only: firstContent and secondContent are the very invoker objects held in
 * RouteContents.home and RouteContents.second, read when this class initialises.
 */
package app.media;

import app.composable.ComposableInvoker;

/** The global album and artist routes' contents under the names that the local-tracks screen reads. */
public final class MediaRouteArgs {
    public static final MediaRouteArgs INSTANCE = new MediaRouteArgs();
    public static final ComposableInvoker firstContent = RouteContents.home;
    public static final ComposableInvoker secondContent = RouteContents.second;

    private MediaRouteArgs() {
    }
}
