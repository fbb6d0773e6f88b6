/*
 * A stateless no-argument function, exposed as one shared instance, that does nothing and returns
 * Unit.
 */
package app.media2;

import app.functionimpl.FunctionImpl;

import app.functiontypes.Function0;

import app.lang.Unit;

public final class EmptyContentLambda extends FunctionImpl implements Function0 {

    public static final EmptyContentLambda INSTANCE;

    static {
        EmptyContentLambda emptyContentLambda = new EmptyContentLambda();
        INSTANCE = emptyContentLambda;
    }

    public EmptyContentLambda() {
        // Passes 0, matching the no-argument invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
