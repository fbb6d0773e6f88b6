/*
 * Response for a StreamedHttpCall whose body is already in memory. The constructor copies the
 * request data, response data, both GMTDate values and the headers from the original response
 * once. It also wraps the given bytes in a channel, which getContent returns every time. The
 * coroutine context is the original response's context plus a job created here, so the response
 * carries a job of its own.
 */
package net.garrobex;

import date.GMTDate;

import app.recovery.ByteBody;
import app.recovery.ResponseBody;

import f6.Checks;

import h7.CoroutineContext;

import q5.ResponseBase;

import s5.Headers;
import s5.RequestData;
import s5.ResponseData;

import z7.ComposeUtils;
import z7.JobImpl;

public final class HttpCallResponse extends ResponseBase {

    public final StreamedHttpCall call;
    public final JobImpl executionContext;
    public final ByteBody body;
    public final RequestData requestData;
    public final ResponseData responseData;
    public final GMTDate incomingAttributes;
    public final GMTDate outgoingAttributes;
    public final Headers headers;
    public final CoroutineContext callContext;

    public HttpCallResponse(StreamedHttpCall streamedHttpCall, byte[] bytes, ResponseBase responseBase) {
        Checks.checkNotNullParameter(streamedHttpCall, "call");
        this.call = streamedHttpCall;
        // A new job is created for each response, kept as executionContext and added to
        // callContext below.
        JobImpl jobImpl = (JobImpl) ComposeUtils.newJob();
        this.executionContext = jobImpl;
        this.requestData = responseBase.getRequestData();
        this.responseData = responseBase.getResponseData();
        this.incomingAttributes = responseBase.getIncomingAttributes();
        this.outgoingAttributes = responseBase.getOutgoingAttributes();
        this.headers = responseBase.getHeaders();
        this.callContext = responseBase.getCoroutineContext().plus(jobImpl);
        // Built once, so repeated getContent calls share one channel object;
        // StreamedHttpCall.getResponseContent instead makes a new channel on each call.
        this.body = (ByteBody) ComposeUtils.channelOf(bytes);
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final HttpClientCall getCall() {
        return this.call;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.callContext;
    }

    @Override
    public final ResponseBody getContent() {
        return this.body;
    }

    @Override
    public final GMTDate getIncomingAttributes() {
        return this.incomingAttributes;
    }

    @Override
    public final GMTDate getOutgoingAttributes() {
        return this.outgoingAttributes;
    }

    @Override
    public final RequestData getRequestData() {
        return this.requestData;
    }

    @Override
    public final ResponseData getResponseData() {
        return this.responseData;
    }
}
