/*
 * A read-only view of an outgoing request: method, URL, attributes and headers, plus the coroutine
 * context that makes it a CoroutineScope.
 */
package app.http;

import message.HttpMessage;
import message.HttpMethod;
import message.Url;

import attributes.Attributes;

import async.CoroutineScope;

import coroutines.CoroutineContext;

public interface HttpRequestView extends HttpMessage, CoroutineScope {
    Attributes getAttributes();

    @Override // async.CoroutineScope
    CoroutineContext getCoroutineContext();

    HttpMethod getMethod();

    Url getUrl();
}
