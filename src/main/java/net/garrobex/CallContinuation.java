/*
 * Suspension state for HttpClientCall.receive. invokeSuspend stores the resumed value in result,
 * sets the sign bit of stateBits, and calls receive again with null and this continuation.
 */
package net.garrobex;

import c6.Attributes;

import h7.Continuation;

import j7.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {

    public HttpClientCall call;
    public Attributes attributes;
    public final HttpClientCall this$0;
    public Object result;
    public int stateBits;

    public CallContinuation(HttpClientCall httpClientCall, Continuation continuation) {
        super(continuation);
        this.this$0 = httpClientCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.receive(null, this);
    }
}
