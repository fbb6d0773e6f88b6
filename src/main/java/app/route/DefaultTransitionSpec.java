/*
 * A shared one-argument Kotlin function object that casts its argument to x, checks it with
 * f6.b_2.P and returns what z_2.N0 gives for it.
 */
package app.route;

import app.recovery.z_2;

import app.collect.x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Single instance that applies z_2.N0 to its receiver. The argument must be a non-null x.
 */
public final class DefaultTransitionSpec extends Lambda implements Function1 {
    public static final DefaultTransitionSpec INSTANCE = new DefaultTransitionSpec();

    public DefaultTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument of another type fails here with ClassCastException.
        x scope = (x) p0;
        f6.b_2.P(scope, "$this$null");
        return z_2.N0(scope);
    }
}
