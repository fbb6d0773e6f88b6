/*
 * Acts as a two-argument route callback. It copies the pushed arguments into the host's own
 * argument array and then calls onLoad with the route, returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The global route handler that RouteLoader installs (kind 14): a route that ParameterizedRoute.push hands
 * on, with its arguments, becomes a navigation of the host whose arguments and route callback it holds.
 */
public final class LoadTask extends Lambda implements Function2 {
    public final int kind;
    public final Object[] args;
    public final Function1 onLoad;

    public LoadTask(Object[] args, Function1 onLoad, int kind) {
        super(2);
        this.kind = kind;
        this.args = args;
        this.onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object route, Object pushedArgs) {
        Object[] pushed = (Object[]) pushedArgs;
        // The host's array has two slots and push hands one: the pushed ones are copied over the first.
        System.arraycopy(pushed, 0, this.args, 0, Math.min(pushed.length, this.args.length));
        // The copy happens first, so onLoad already finds the new values in args.
        this.onLoad.invoke(route);
        return Unit.INSTANCE;
    }
}
