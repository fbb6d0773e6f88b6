/*
 * A mutable request under construction, holding a method, URL builder, headers, body, execution
 * job and attribute map, each given a default in the constructor. The body type is not a field but
 * an attribute under HttpAttributeKeys.bodyTypeKey, so getBodyType and setBodyType read and write
 * the attribute map. takeFrom copies another builder into this one and returns this for chaining.
 */
package app.http;

import keys.HttpKeys;

import types.TypeInfo;
import types.TypeInfoKt;

import java.util.List;
import java.util.Map;

import body.BodyType;

import values.LevelValue;

import intrinsics.Checks;

import content.EmptyContent;

import message.HeadersBuilder;
import message.HttpMessageBuilder;
import message.HttpMethod;
import message.URLBuilder;

import app.ui2.FontStyleMapper;

import extensions.FlowKt;

import attributes.AttributeKey;
import attributes.Attributes;
import attributes.AttributesBuilder;

import async.Job;

public final class HttpRequestBuilder implements HttpMessageBuilder {
    public Object body;
    public Job executionContext;
    public HttpMethod method;
    public final URLBuilder url = new URLBuilder();
    public final AttributesBuilder attributes;
    public final HeadersBuilder headers;

    public HttpRequestBuilder() {
        LevelValue levelValue = HttpMethod.DefaultMethods;
        this.method = HttpMethod.DefaultMethod;
        this.headers = new HeadersBuilder();
        // Starts with EmptyContent as the body and a fresh job, so a builder is usable before
        // anything is set.
        this.body = EmptyContent.INSTANCE;
        this.executionContext = Checks.createJob();
        this.attributes = (AttributesBuilder) FontStyleMapper.createAttributes();
    }

    public final BodyType getBodyType() {
        // Returns null when no body type has been stored.
        return (BodyType) this.attributes.getOrNull(HttpAttributeKeys.bodyTypeKey);
    }

    public final Object getDefaultValue() {
        TypeInfo typeInfo = TypeInfoKt.defaultTypeInfo;
        // Looks up a map stored under HttpKeys.keysKey and returns its entry for the default
        // TypeInfo; yields null both when the map is absent and when it has no such entry.
        Map map = (Map) this.attributes.getOrNull(HttpKeys.keysKey);
        return map != null ? map.get(typeInfo) : null;
    }

    public final void setBodyType(BodyType bodyType) {
        // A null body type removes the key instead of storing null, so getBodyType then returns
        // null again.
        if (bodyType != null) {
            this.attributes.put(HttpAttributeKeys.bodyTypeKey, bodyType);
        } else {
            AttributesBuilder attributes = this.attributes;
            AttributeKey key = HttpAttributeKeys.bodyTypeKey;
            Checks.checkNotNullParameter(key, "key");
            attributes.getMap().remove(key);
        }
    }

    public final HttpRequestBuilder takeFrom(HttpRequestBuilder builder) {
        Checks.checkNotNullParameter(builder, "builder");
        // Method, body, job and body type are replaced. Headers are appended to the existing ones,
        // and attributes are written key by key, overwriting matching keys but keeping keys that
        // only this builder has.
        this.executionContext = builder.executionContext;
        this.method = builder.method;
        this.body = builder.body;
        setBodyType(builder.getBodyType());
        FlowKt.copyFrom(this.url, builder.url);
        URLBuilder url = this.url;
        url.setPathSegments(url.pathSegments);
        FontStyleMapper.appendAll(this.headers, builder.headers);
        Attributes attributes = this.attributes;
        Attributes other = builder.attributes;
        Checks.checkNotNullParameter(attributes, "<this>");
        Checks.checkNotNullParameter(other, "other");
        // copy every attribute of the other builder into this one
        for (AttributeKey key : other.getAllKeys()) {
            attributes.put(key, other.get(key));
        }
        return this;
    }

    @Override // message.HttpMessageBuilder
    public final HeadersBuilder getHeaders() {
        return this.headers;
    }

    public final void setMethod(HttpMethod value) {
        Checks.checkNotNullParameter(value, "<set-?>");
        this.method = value;
    }
}
