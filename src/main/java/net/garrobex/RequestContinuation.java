/*
 * Suspension state for ComposeUtils.resumeRequest. invokeSuspend sets the sign bit of stateBits,
 * stores the resumed value, and re-enters resumeRequest with null and this continuation.
 */
package net.garrobex;

import h7.Continuation;

import j7.ContinuationImpl;

import z7.ComposeUtils;

public final class RequestContinuation extends ContinuationImpl {

    public HttpClientCall caller;
    public int stateBits;
    public Object resultValue;

    public RequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object objectValue) {
        stateBits = stateBits | Integer.MIN_VALUE;
        resultValue = objectValue;
        return ComposeUtils.resumeRequest(null, this);
    }
}
