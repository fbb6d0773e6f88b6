// Stand-in for the UI toolkit's AnimatedContentScope under a renamed name: an app.collect.x read through getInitialState/getTargetState, with slideIn/slideOut.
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

    public static EnterTransition slideIn(RouteScope scope, int direction, Object spec, int mask) {
        return i(scope, direction, spec, mask);
    }

    public static ExitTransition slideOut(RouteScope scope, int direction, Object spec, int mask) {
        return k(scope, direction, spec, mask);
    }
}
