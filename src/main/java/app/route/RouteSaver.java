/*
 * Saves a Route as its path string, or "" for a null route or path; restoring maps "" back to null
 * and any other string to a new Route with that path.
 */
package app.route;

import h0.d_2;
import h0.m_2;

public final class RouteSaver implements m_2 {
    public static final RouteSaver INSTANCE = new RouteSaver();

    @Override
    public final Object a(d_2 scope, Object value) {
        Route route = (Route) value;
        f6.b_2.P(scope, "<this>");
        return (route == null || route.path == null ? "" : route.path);
    }

    @Override
    public final Object b(Object restored) {
        String value = (String) restored;
        return (value.length() > 0 ? new Route(value) : null);
    }
}
