// Stand-in for the UI toolkit's AnimatedContentScope under a renamed name: an app.collect.x read through getInitialState/getTargetState (initial/target), with its slides in and out.
package app.collect;

public final class RouteScope extends x {
    public RouteScope(Object initialState, Object targetState) {
        super(initialState, targetState);
    }

    public Object getInitialState() {
        return b();
    }

    public Object getTargetState() {
        return c();
    }

    public Object initial() {
        return b();
    }

    public Object target() {
        return c();
    }

    public static EnterTransition slideIn(RouteScope scope, int direction, Object spec, int mask) {
        return i(scope, direction, spec, mask);
    }

    public static ExitTransition slideOut(RouteScope scope, int direction, Object spec, int mask) {
        return k(scope, direction, spec, mask);
    }

    public static ParamRouteKey slideInDefault(RouteScope scope, int direction, Object spec, int mask) {
        return new ParamRouteKey("slideIntoContainer", direction);
    }

    public static ListRouteKey slideOutDefault(RouteScope scope, int direction, Object spec, int mask) {
        return new ListRouteKey("slideOutOfContainer", direction);
    }

    /**
     * Spec and offset are ignored and nothing slides; Compose's slideIntoContainer animates with
     * both.
     */
    public ParamRouteKey slideIn(int direction, Object spec, Object initialOffset) {
        return new ParamRouteKey("slideIntoContainer", direction);
    }

    /**
     * Likewise for slideOutOfContainer's spec and target offset.
     */
    public ListRouteKey slideOut(int direction, Object spec, Object targetOffset) {
        return new ListRouteKey("slideOutOfContainer", direction);
    }
}
