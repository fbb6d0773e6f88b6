/*
 * Holds the shared attribute key under which a request's body type is stored.
 */
package app.http;

import attributes.AttributeKey;

public abstract class HttpAttributeKeys {
    public static final AttributeKey bodyTypeKey = new AttributeKey("BodyTypeAttributeKey");
}
