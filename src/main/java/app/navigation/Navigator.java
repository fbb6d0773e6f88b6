package app.navigation;

/** What a song list navigates with: the route host's scope (app.route.RouteScope is one). */
public interface Navigator {
    void navigate(app.route.Route route);
}
