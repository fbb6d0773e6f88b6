/*
 * A Route whose content takes one argument. Render uses the same dirty-mask, skip and restart
 * steps as ComposableRoute but passes the scope's args[0] to content, and push forwards an
 * argument to the handler stored in f6.b_2.i, which RouteLoader sets.
 */
package app.route;

import app.state.ComposableRestartLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui4.g1_2;
import app.ui4.i_2;
import app.ui4.t1_2;
import app.ui4.z_2;

public final class ParameterizedRoute extends Route {
    public ParameterizedRoute(String path) {
        super(path);
    }

    /**
     * Wraps arg in a one-element array and passes this route and it to f6.b_2.i; RouteLoader
     * leaves that field null unless its route was null, and with a null handler push does nothing.
     */
    public final void push(Object arg) {
        Route thisRoute = this;
        Function2 handler = f6.b_2.i;
        if (handler == null)
            return;
        Object[] objArray = new Object[1];
        objArray[0] = arg;
        handler.invoke(thisRoute, objArray);
    }

    public final void Render(RouteScope $this$, Function3 content, i_2 composer, int $changed) {
        f6.b_2.P($this$, "$this$");
        f6.b_2.P(content, "content");
        z_2 wipProxy = (z_2) composer;
        wipProxy.e0(109198402);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= wipProxy.e($this$) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= wipProxy.e(content) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= wipProxy.e(this) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && wipProxy.y()) {
            wipProxy.W();
        } else {
            g1_2 local = z7.a0_2.f;
            // Only the active route renders its content, with its first argument
            if (f6.b_2.F(this, $this$.route)) {
                // $dirty & 112 passes content's own slot unshifted as the second slot of the
                // three-argument call; an empty args array would throw
                // ArrayIndexOutOfBoundsException here.
                content.invoke($this$.args[0], wipProxy, $dirty & 112);
            }
        }
        t1_2 endRestartGroup = wipProxy.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestartLambda(this, $this$, content, $changed, 9);
        }
    }
}
