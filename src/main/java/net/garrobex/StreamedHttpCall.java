/*
 * Client call whose response body is held as a byte array, so it can be read more than once. The
 * constructor wires a DelegatingRequest and an HttpCallResponse around this call.
 * allowDoubleReceive always answers true, and getResponseContent gives a fresh channel over the
 * same bytes on every call.
 */
package net.garrobex;

import f6.Checks;

import q5.ResponseBase;

import z7.ComposeUtils;

public final class StreamedHttpCall extends HttpClientCall {

    public final byte[] body;
    public final boolean streamed;

    public StreamedHttpCall(app.pipeline.HttpClient httpClient, app.http.HttpRequestView httpRequestView, ResponseBase responseBase, byte[] bytes) {
        super(httpClient);
        Checks.checkNotNullParameter(httpClient, "client");
        this.body = bytes;
        this.request = new DelegatingRequest(this, httpRequestView);
        this.response = new HttpCallResponse(this, bytes, responseBase);
        this.streamed = true;
    }

    @Override
    public final boolean allowDoubleReceive() {
        return this.streamed;
    }

    @Override
    public final Object getResponseContent() {
        return ComposeUtils.channelOf(this.body);
    }
}
