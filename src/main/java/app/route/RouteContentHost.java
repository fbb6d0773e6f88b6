/*
 * Captures a route, its push function and the same modifier, enabled, focusable, onClick and
 * content arguments as RouteComposableUpdater, and on each invoke passes them all with the
 * composer to y0.c_2.v.
 */
package app.route;

import k0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RouteContentHost extends Lambda implements Function2 {
    public final Route route;

    public final Function1 push;

    public final k_2 state;

    public final boolean enabled;

    public final boolean focusable;

    public final Function1 onClick;

    public final Function3 content;

    public final int flags;

    public final int extraFlags;

    public RouteContentHost(Route route, Function1 push, k_2 state, boolean
                enabled, boolean focusable, Function1 onClick, Function3 content, int flags, int extraFlags) {
        super(2);
        this.route = route;
        this.push = push;
        this.state = state;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // The second argument's value is discarded after unboxing; flags is sent with bit 0 set,
        // e.g. 4 becomes 5, and p0 must be a z.i_2 or the cast throws.
        y0.c_2.v(this.route, this.push, this.state, this.enabled, this.focusable,
            this.onClick, this.content, (z.i_2) p0, this.flags | 1, this.extraFlags);
        return Unit.INSTANCE;
    }
}
