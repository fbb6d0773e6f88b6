/*
 * A Route that calls its content lambda only while it is the scope's current route. Render builds
 * a dirty mask from $changed and wipProxy, takes the skip branch or calls content, and then
 * attaches a ComposableRestartLambda with the same arguments to the object wipProxy.r() returns,
 * if any.
 */
package app.route;

import app.state.ComposableRestartLambda;

import kotlin.jvm.functions.Function2;

import app.ui4.g1_2;
import app.ui4.i_2;
import app.ui4.t1_2;
import app.ui4.z_2;

public final class ComposableRoute extends Route {
    public ComposableRoute(String path) {
        super(path);
    }

    public final void Render(RouteScope $this$, Function2 content, i_2 composer, int $changed) {
        f6.b_2.P($this$, "$this$");
        f6.b_2.P(content, "content");
        z_2 wipProxy = (z_2) composer;
        wipProxy.e0(-1543942972);
        // Each parameter has a three-bit slot (masks 14, 112, 896 for $this$, content, this); a
        // slot left at zero is filled with 4 or 2, 32 or 16, 256 or 128 according to wipProxy.e.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= wipProxy.e($this$) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |=  wipProxy.e(content) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= wipProxy.e(this) ? 256 : 128;
        }
        // Skips only when all three slots read 2, 16 and 128 under mask 731 with bit 9 clear,
        // which is 146, and wipProxy.y() is true.
        if (($dirty & 731) == 146 && wipProxy.y()) {
            wipProxy.W();
        } else {
            g1_2 local = z7.a0_2.f;
            // Only the active route renders its content
            if (f6.b_2.F(this, $this$.route)) {
                // Moves content's slot down to the first slot: a content slot of 32 becomes 32 >>
                // 3 & 14 = 4.
                content.invoke(wipProxy, $dirty >> 3 & 14);
            }
        }

        t1_2 endRestartGroup = wipProxy.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestartLambda(this, $this$, content, $changed, 8);
        }

    }
}
