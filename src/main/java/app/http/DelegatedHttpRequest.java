/*
 * Presents an HttpRequestData as an HttpRequestView. It copies the method, URL, headers and
 * attributes into fields at construction, while it reads the coroutine context from the client on
 * each call. The data must be non-null, but the client is not checked, so a null client fails only
 * when getCoroutineContext is called. The body and execution job of the data are not carried over.
 */
package app.http;

import client.HttpClient;

import intrinsics.Checks;

import coroutines.CoroutineContext;

import message.Headers;
import message.HttpMethod;
import message.Url;

import attributes.Attributes;

public final class DelegatedHttpRequest implements HttpRequestView {
    public final HttpMethod method;
    public final Url url;
    public final Headers headers;
    public final Attributes attributes;
    public final HttpClient call;

    public DelegatedHttpRequest(HttpClient call, HttpRequestData data) {
        Checks.checkNotNullParameter(data, "data");
        this.call = call;
        this.method = data.method;
        this.url = data.url;
        this.headers = data.headers;
        this.attributes = data.attributes;
    }

    @Override // app.http.HttpRequestView
    public final Attributes getAttributes() {
        return this.attributes;
    }

    @Override // app.http.HttpRequestView
    public final CoroutineContext getCoroutineContext() {
        return this.call.getCoroutineContext();
    }

    @Override // message.HttpMessage
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override // app.http.HttpRequestView
    public final HttpMethod getMethod() {
        return this.method;
    }

    @Override // app.http.HttpRequestView
    public final Url getUrl() {
        return this.url;
    }
}
