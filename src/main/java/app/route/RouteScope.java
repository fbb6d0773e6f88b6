/*
 * Holds the current route, its argument array and the push and pop functions. navigate hands the
 * target to push, and navigateWithArg first stores an argument in args[0].
 */
package app.route;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RouteScope implements app.navigation.Navigator {
    public final Route route;

    public final Object[] args;

    public final Function1 push;

    public final Function0 pop;

    public RouteScope(Route route, Object[] args, Function1 push, Function0 pop) {
        f6.b_2.P(args, "parameters");
        f6.b_2.P(push, "push");
        this.route = route;
        this.args = args;
        this.push = push;
        this.pop = pop;
    }

    public final void navigate(Route target) {
        f6.b_2.P(target, "<this>");
        this.push.invoke(target);
    }

    public final void navigateWithArg(Route target, Object arg) {
        f6.b_2.P(target, "<this>");
        // args is the array given to the constructor, not a copy, and this write lands in the same
        // field ParameterizedRoute.Render reads as args[0]; an empty array throws here.
        this.args[0] = arg;
        this.navigate(target);
    }
}
