package net.garrobex;

import f6.Checks;

import h7.CoroutineContext;

import s5.Headers;
import s5.HttpMethod;
import s5.Url;

import x5.AttributeMap;

/**
 * A request view bound to a StreamedHttpCall. Every property forwards unchanged to delegate, so
 * only the owning call differs.
 */
public final class DelegatingRequest implements app.http.HttpRequestView {

    public final StreamedHttpCall call;
    public final app.http.HttpRequestView delegate;

    public DelegatingRequest(StreamedHttpCall streamedHttpCall, app.http.HttpRequestView httpRequestView) {
        Checks.checkNotNullParameter(streamedHttpCall, "call");
        this.call = streamedHttpCall;
        this.delegate = httpRequestView;
    }

    @Override
    public final AttributeMap getAttributes() {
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
