// What a song list navigates with: the route host's scope (app.route.RouteScope is one).
package app.navigation;

/**
 * The only operation: hand over the route to show next.
 */
public interface Navigator {
    void navigate(app.route.Route route);
}
