/*
 * Holds a suspended call's resume state: invokeSuspend stores the resumed value, sets label's top
 * bit, and re-enters the owner function with this continuation.
 */
package app.data.dao;

import coroutines.Continuation;

import continuations.ContinuationImpl;

import suspending.SuspendFunction;

public final class ProxyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public ProxyContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
