/*
 * Picks transition values from the current and previous route of a transition scope. When neither
 * route matches Routes.parameterized or Routes.fallback, it combines j.x.i and j.x.k through
 * w7.n_2.h2, passing 0 when the previous route is null and 1 otherwise. In every other case it
 * returns IntOffsetFactory.resolveDefault for the scope.
 */
package app.media;

import app.recovery.IntOffsetFactory;
import app.route.ParameterizedRoute;
import app.route.Route;
import app.route.RouteScope;

public final class RouteDestinationResolver extends q7.i_2 implements p7.c_2 {

    public RouteDestinationResolver() {
        super(1);
    }

    public static final RouteDestinationResolver INSTANCE = new RouteDestinationResolver();

    @Override
    public Object d(Object obj) {
        j.x transitionScope = (j.x) obj;
        f6.b_2.P(transitionScope, "$this$RouteHandler");
        Route currentRoute = ((RouteScope) transitionScope.c()).route;
        ParameterizedRoute paramRoute = Routes.parameterized;
        // The ternary continues only when currentRoute matches neither paramRoute nor
        // Routes.fallback under f6.b_2.F; a match with either goes straight to resolveDefault.
        if (f6.b_2.F(currentRoute, paramRoute) ? false :
            !f6.b_2.F(currentRoute, Routes.fallback)) {
            Route previousRoute = ((RouteScope) transitionScope.b()).route;
            if (f6.b_2.F(previousRoute, paramRoute) ? false :
                !f6.b_2.F(previousRoute, Routes.fallback)) {
                // Only the second argument of j.x.i and j.x.k differs between the two branches;
                // null and 6 are the same in both.
                if (previousRoute == null) {
                    c.d_2 primaryKey = j.v_2.a;
                    c.d_2 secondaryKey = j.v_2.a;
                    return w7.n_2.h2(
                        j.x.i(transitionScope, 0, null, 6),
                        j.x.k(transitionScope, 0, null, 6));
                } else {
                    c.d_2 primaryKey = j.v_2.a;
                    c.d_2 secondaryKey = j.v_2.a;
                    return w7.n_2.h2(
                        j.x.i(transitionScope, 1, null, 6),
                        j.x.k(transitionScope, 1, null, 6));
                }
            }
        }
        // Reached whenever the current or previous route matches paramRoute or Routes.fallback.
        return IntOffsetFactory.resolveDefault(transitionScope);
    }
}
