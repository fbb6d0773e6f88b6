/*
 * A zero-argument factory. For variant 0, create returns a new ValueHolder of value. For any other
 * variant it returns ComposeRuntime.createSlot of value.
 */
package app.state;

import app.radio.ComposeRuntime;
import app.function.Function0;
import app.lambda.FunctionImpl;

public final class FactoryLambda extends FunctionImpl implements Function0 {

    public final int variant;

    public final int value;

    @Override
    public final Object create() {
        switch (variant) {
            case 0: {
                return new ValueHolder(value);
            }
            default: {
                return ComposeRuntime.createSlot(value);
            }
        }
    }

    /**
     * The argument order is value, then variant, so FactoryLambda(5, 0) yields ValueHolder(5).
     */
    public FactoryLambda(int value, int variant) {
        super(0);
        this.variant = variant;

        this.value = value;
    }
}
