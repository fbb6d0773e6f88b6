/*
 * Wraps one captured value as a one-argument function. Selector 0 tests its argument for equality
 * with the value and returns a Boolean; every other selector returns the value itself.
 */
package app.collect;

import app.checks.Checks;
import app.function.Function1;
import app.lambda.FunctionImpl;

public final class ConstantFunction extends FunctionImpl implements Function1 {
    public final int $arity;
    public final Object $it;

    /**
     * Returns the captured value for every selector, whatever the index.
     */
    public final Object valueAt(int index) {
        switch (this.$arity) {
            case 1:
                return this.$it;
            case 2:
                return this.$it;
            case 3:
                return this.$it;
            default:
                return this.$it;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                return Boolean.valueOf(Checks.areEqual(obj, this.$it));
            case 1:
                // Non-zero selectors cast the argument to Number first, so a non-numeric argument
                // fails with ClassCastException even though the result does not depend on it.
                return valueAt(((Number) obj).intValue());
            case 2:
                return valueAt(((Number) obj).intValue());
            case 3:
                return valueAt(((Number) obj).intValue());
            default:
                return valueAt(((Number) obj).intValue());
        }
    }

    /**
     * Passes 1 to the FunctionImpl base as the parameter count.
     */
    public ConstantFunction(Object obj, int i) {
        super(1);
        this.$arity = i;
        this.$it = obj;
    }
}
