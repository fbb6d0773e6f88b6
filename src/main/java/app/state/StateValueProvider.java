/*
 * Each invoke reads the held State's value afresh, so a caller gets the latest value rather than
 * the one there was at construction.
 */
package app.state;

/** The state's current value, read when asked (a semantics property's value). */
public final class StateValueProvider extends lambdas.BaseLambda implements functions.Fn0 {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public StateValueProvider(androidx.compose.runtime.State<?> state, int kind) {
        // An arity of zero matches the invoke that takes no arguments.
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
