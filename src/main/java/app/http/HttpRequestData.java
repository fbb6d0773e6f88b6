/*
 * An immutable snapshot of a request: URL, method, headers, outgoing body, execution job and
 * attributes. Method, job and attributes must be non-null, while url, headers and body are not
 * checked.
 */
package app.http;

import collections.SetUtils;

import keys.HttpKeys;

import types.TypeInfo;
import types.TypeInfoKt;

import java.util.Map;
import java.util.Set;

import message.Headers;
import message.HttpMethod;
import message.Url;

import outgoing.OutgoingContent;

import attributes.Attributes;

import async.Job;

import intrinsics.Checks;

public final class HttpRequestData {
    public final Attributes attributes;
    public final OutgoingContent body;
    public final Job executionContext;
    public final HttpMethod method;
    public final Headers headers;
    public final Url url;
    public final Set keys;

    public HttpRequestData(Url url, HttpMethod method, Headers headers, OutgoingContent body, Job executionContext, Attributes attributes) {
        Checks.checkNotNullParameter(method, "method");
        Checks.checkNotNullParameter(executionContext, "executionContext");
        Checks.checkNotNullParameter(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;
        // The key set of the map under HttpKeys.keysKey is taken once here. With no map, or a null
        // key set, keys falls back to the shared empty set instead of null.
        Map map = (Map) attributes.getOrNull(HttpKeys.keysKey);
        Set set;
        if (map == null || (set = map.keySet()) == null) {
            set = SetUtils.EMPTY;
        }
        this.keys = set;
    }

    public final Object getDefaultValue() {
        TypeInfo typeInfo = TypeInfoKt.defaultTypeInfo;
        Map map = (Map) this.attributes.getOrNull(HttpKeys.keysKey);
        return map != null ? map.get(typeInfo) : null;
    }

    @Override
    public final String toString() {
        // Only the URL and method appear in the text; headers, body and attributes are left out.
        StringBuilder sb = new StringBuilder("HttpRequestData(url=");
        sb.append(this.url);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(')');
        return sb.toString();
    }
}
