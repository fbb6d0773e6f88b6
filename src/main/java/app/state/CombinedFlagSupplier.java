/*
 * Supplies the Boolean OR of a state's value and another supplier's result. invoke() forwards to
 * computeFlag(), and both modes compute the same value.
 */
package app.state;

import functions.Function0;
import lambdas.FunctionImpl;
import app.ui4.MutableState;

// True when the state flag is set or the other supplier returns true.
public final class CombinedFlagSupplier extends FunctionImpl implements Function0 {
    /**
     * Selects a branch, but both branches give the same result.
     */
    public final int mode;
    public final MutableState stateValue;
    public final Function0 other;

    public final Boolean computeFlag() {
        switch (mode) {
            case 0: {
                // The state is read first and other is invoked only when the state is false, e.g.
                // a true state returns TRUE without calling other; a null from either source
                // throws on unboxing.
                return !((Boolean) stateValue.getValue()).booleanValue() && !((Boolean) other.invoke()).booleanValue()
                        ? Boolean.FALSE
                        : Boolean.TRUE;
            }
            default: {
                return !((Boolean) stateValue.getValue()).booleanValue() && !((Boolean) other.invoke()).booleanValue()
                        ? Boolean.FALSE
                        : Boolean.TRUE;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                return computeFlag();
            }
            default: {
                return computeFlag();
            }
        }
    }

    /**
     * Stores both sources; neither is read until invoke().
     */
    public CombinedFlagSupplier(MutableState stateValue, Function0 other, int mode) {
        super(0);
        this.mode = mode;
        this.stateValue = stateValue;
        this.other = other;
    }
}
