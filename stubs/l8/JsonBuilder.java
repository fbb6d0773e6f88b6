// Stand-in for the serialization library's JsonBuilder: the options of a Json instance, as fields (FontStyleMapper.buildJson hands them to kotlinx.serialization.json.Json).
package l8;

public final class JsonBuilder {
    public boolean isLenient;
    public boolean ignoreUnknownKeys;
    public boolean allowSpecialFloatingPointValues;
    public boolean useArrayPolymorphism;
    public boolean encodeDefaults;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public boolean explicitNulls = true;
}
