/*
 * Adapts a three-argument content lambda to a four-argument call. invoke hands the scope only to
 * f6.b_2.P, then calls content with the item, the composer cast to i_2 and an int packed from the
 * incoming changed value and the captured flags.
 */
package app.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui4.g1_2;
import app.ui4.i_2;

public final class AnimatedRouteContent extends Lambda implements Function4 {
    public final Function3 content;
    public final int flags;

    public AnimatedRouteContent(Function3 content, int flags) {
        super(4);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object it, Object composer, Object changed) {
        int changed2 = ((Number) changed).intValue();
        f6.b_2.P(scope, "$this$AnimatedContent");
        f6.b_2.P(it, "it");
        g1_2 local = z7.a0_2.f;
        // Example: changed 32 and flags 1048576 give (32 >> 3 & 14) | (1048576 >> 15 & 112) = 4 |
        // 32 = 36.
        content.invoke(it,(i_2) composer,changed2 >> 3 & 14 | flags >> 15 & 112);
        return Unit.INSTANCE;
    }
}
