/*
 * A second shared Function1 whose invoke matches DefaultTransitionSpec step for step: the cast to
 * x, the f6.b_2.P check, then z_2.N0.
 */
package app.route;

import app.recovery.z_2;

import app.collect.x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Behaves exactly like DefaultTransitionSpec: it applies z_2.N0 to a non-null x receiver.
 */
public final class DefaultTransitionSpecAlt extends Lambda implements Function1 {
    public static final DefaultTransitionSpecAlt INSTANCE = new DefaultTransitionSpecAlt();

    public DefaultTransitionSpecAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        // The cast comes before the check, so a wrong type fails first with ClassCastException.
        x scope = (x) p0;
        f6.b_2.P(scope, "$this$null");
        return z_2.N0(scope);
    }
}
