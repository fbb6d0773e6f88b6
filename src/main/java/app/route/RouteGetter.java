/*
 * Property reference to RouteScope.route, registered under the name "route" with the getRoute()
 * signature; get casts its argument to RouteScope and returns that field.
 */
package app.route;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class RouteGetter extends PropertyReference1Impl {
    public static final RouteGetter INSTANCE = new RouteGetter();

    public RouteGetter() {
        super(RouteScope.class, "route", "getRoute()Lapp/route/Route;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((RouteScope) obj).route;
    }
}
