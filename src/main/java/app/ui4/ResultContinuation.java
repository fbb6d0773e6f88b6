/*
 * Suspension state for a call to Awaiter.await. When resumed, invokeSuspend records the result and
 * re-enters await with this same object.
 */
package app.ui4;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationBase;
import app.functions.Function0;

public final class ResultContinuation extends ContinuationBase {
    public Function0 block;
    public Object result;
    public int label;
    public final Awaiter owner;

    public ResultContinuation(Awaiter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then hands this object back to
        // await.
        this.label |= Integer.MIN_VALUE;
        // Returns await's value when it completes at once, or its suspension marker.
        return this.owner.await(null, this);
    }
}
