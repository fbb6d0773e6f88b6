/*
 * Supplies a new two-slot Object array, both slots null, each time the shared INSTANCE is invoked,
 * so callers never share an array through it.
 */
package app.route;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgsFactory extends Lambda implements Function0 {
    public static final ArgsFactory INSTANCE = new ArgsFactory();

    public ArgsFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Object[2];
    }
}
