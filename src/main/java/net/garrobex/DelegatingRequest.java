/*
 * Request view for a StreamedHttpCall that forwards attributes, coroutine context, method, URL and
 * headers to the wrapped request view. It also holds the streamed call in its call field.
 * StreamedHttpCall creates it around the original request, so the call's request keeps the
 * original request's data.
 */
package net.garrobex;

import f6.Checks;

import coroutines.CoroutineContext;

import message.Headers;
import message.HttpMethod;
import message.Url;

import attributes.Attributes;

public final class DelegatingRequest implements app.http.HttpRequestView {

    public final StreamedHttpCall call;
    public final app.http.HttpRequestView delegate;

    public DelegatingRequest(StreamedHttpCall streamedHttpCall, app.http.HttpRequestView httpRequestView) {
        Checks.checkNotNullParameter(streamedHttpCall, "call");
        this.call = streamedHttpCall;
        this.delegate = httpRequestView;
    }

    @Override
    public final Attributes getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public final HttpMethod getMethod() {
        return this.delegate.getMethod();
    }

    @Override
    public final Url getUrl() {
        return this.delegate.getUrl();
    }

    @Override
    public final Headers getHeaders() {
        return this.delegate.getHeaders();
    }
}
