/*
 * Holds every argument of a y0.c_2.u call and repeats that call with the composer it is invoked
 * with, so the captured state, enabled, focusable, onClick and content are reused on each
 * invocation.
 */
package app.route;

import k0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RouteComposableUpdater extends Lambda implements Function2 {
    public final k_2 state;
    public final boolean enabled;
    public final boolean focusable;
    public final Function1 onClick;
    public final Function3 content;
    public final int flags;
    public final int extraFlags;

    public RouteComposableUpdater(k_2 modifier, boolean enabled, boolean focusable, Function1 onClick, Function3 content, int flags, int extraFlags) {
        super(2);
        this.state = modifier;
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
        // The int argument is only unboxed, throwing ClassCastException if it is not a Number;
        // flags always goes out with bit 0 set, so 6 becomes 7, while extraFlags passes through
        // unchanged.
        y0.c_2.u(state, enabled, focusable, onClick, content, (z.i_2) p0, flags | 1,
            extraFlags);
        return Unit.INSTANCE;
    }
}
