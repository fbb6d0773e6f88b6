/*
 * An immutable record of a received response: status, headers, protocol version, body, call
 * context and request time, all passed in. The response time is not a parameter; the constructor
 * sets it from GmtDateKt.fromTimestamp(null) when the object is built. Request time, version, body
 * and call context must be non-null, while status and headers are unchecked.
 */
package app.http;

import date.GMTDate;
import date.GmtDateKt;

import coroutines.CoroutineContext;

import intrinsics.Checks;

import message.Headers;
import message.HttpProtocolVersion;
import message.HttpStatusCode;

public final class HttpResponseData {
    public final CoroutineContext callContext;
    public final Object body;
    public final Headers headers;
    public final HttpStatusCode statusCode;
    public final GMTDate requestTime;
    public final GMTDate responseTime;
    public final HttpProtocolVersion version;

    public HttpResponseData(HttpStatusCode statusCode, GMTDate requestTime, Headers headers, HttpProtocolVersion version, Object body, CoroutineContext callContext) {
        Checks.checkNotNullParameter(requestTime, "requestTime");
        Checks.checkNotNullParameter(version, "version");
        Checks.checkNotNullParameter(body, "body");
        Checks.checkNotNullParameter(callContext, "callContext");
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        this.responseTime = GmtDateKt.fromTimestamp(null);
    }

    @Override
    public final String toString() {
        // Only the status code is printed.
        StringBuilder sb = new StringBuilder("HttpResponseData=(statusCode=");
        sb.append(this.statusCode);
        sb.append(')');
        return sb.toString();
    }
}
