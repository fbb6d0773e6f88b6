/*
 * Bundles thirty one-argument configuration callbacks into one class: each static field is an
 * instance with its own variant number, and invoke switches on that number. Variant 19
 * (httpClientConfigurer) ties several together into an HTTP client setup: it installs variants 3,
 * 16 and 17 as plugin configurers and variant 18 as the default request. Variant 16 in turn builds
 * its JSON settings from variant 15. The helper methods serve groups of variants that share a
 * parameter type and switch on variant again. The other variants adapt single values, for example
 * formatting header pairs, mapping map entries, picking a color or drawing a gradient.
 */
package net.garrobex;

import android.graphics.Color;

import b7.FontEntry;

import app.pipeline.PipelineBuilder;

import kotlin.Pair;
import d7.Unit;

import app.readonly.DrawScope;

import f6.Checks;

import j5.PluginKeys;
import j5.RequestBuilder;
import j5.UserAgentConfig;

import k5.FeatureBuilder;
import k5.FeatureKeyA;
import k5.FeatureKeyB;
import k5.FeatureKeyC;

import app.font.FontInstaller;
import app.font.FontPluginKey;
import app.font.FontRef;

import l8.JsonBuilder;
import l8.JsonOptions;
import l8.Serializer;

import o8.ConfigBuilder;
import o8.ResponseValidator;

import p0.LinearGradientBrush;
import p0.TextDefaults;

import p7.Function1;

import q7.FunctionImpl;

import r0.DrawUtils;

import r6.ResponseHolder;

import s5.ContentTypes;
import s5.HeaderNames;
import s5.UrlUtils;

import app.ui2.FontStyleMapper;

import serialization.SerializerBuilder;

import w5.ResponseInstaller;

import x5.MapKey;
import x5.SimpleEntry;

import y0.TextKt;

import z7.ComposeUtils;

import java.util.List;
import java.util.Map;

public final class ConfigureFunctions extends FunctionImpl implements Function1 {

    public static final ConfigureFunctions booleanToColor;
    public static final ConfigureFunctions nullProviderA;
    public static final ConfigureFunctions nullProviderB;
    public static final ConfigureFunctions nullProviderC;
    public static final ConfigureFunctions baseUrlSetter;
    public static final ConfigureFunctions contentFeatureInstaller;
    public static final ConfigureFunctions describeStatus;
    public static final ConfigureFunctions gradientDrawer;
    public static final ConfigureFunctions headerFormatter;
    public static final ConfigureFunctions httpClientConfigurer;
    public static final ConfigureFunctions ignoreCause;
    public static final ConfigureFunctions ignoreError;
    public static final ConfigureFunctions ignoreNumber;
    public static final ConfigureFunctions ignoreResponse;
    public static final ConfigureFunctions identityTransform;
    public static final ConfigureFunctions jsonDefaultConfig;
    public static final ConfigureFunctions jsonLenientConfig;
    public static final ConfigureFunctions jsonStrictConfig;
    public static final ConfigureFunctions keyNameExtractor;
    public static final ConfigureFunctions headerLineFormatter;
    public static final ConfigureFunctions loggingInstaller;
    public static final ConfigureFunctions mapEntryDecoder;
    public static final ConfigureFunctions mapKeyMapper;
    public static final ConfigureFunctions noopInstall;
    public static final ConfigureFunctions requestDefaults;
    public static final ConfigureFunctions urlDecoder;
    public static final ConfigureFunctions userAgentSetter;
    public static final ConfigureFunctions textExtractor;
    public static final ConfigureFunctions textExtractorAlt;
    public static final ConfigureFunctions textExtractorDefault;

    /**
     * Selects the branch in invoke and in the helpers; the static block assigns 0 to 29, one
     * number per field.
     */
    public final int variant;

    static {
        // Fields refer to each other only inside invoke, which runs after this block, so the
        // creation order here has no effect on them.
        headerFormatter = new ConfigureFunctions(0);
        requestDefaults = new ConfigureFunctions(1);
        ignoreResponse = new ConfigureFunctions(2);
        userAgentSetter = new ConfigureFunctions(3);
        describeStatus = new ConfigureFunctions(4);
        jsonStrictConfig = new ConfigureFunctions(5);
        headerLineFormatter = new ConfigureFunctions(6);
        noopInstall = new ConfigureFunctions(7);
        jsonLenientConfig = new ConfigureFunctions(8);
        mapKeyMapper = new ConfigureFunctions(9);
        mapEntryDecoder = new ConfigureFunctions(10);
        keyNameExtractor = new ConfigureFunctions(11);
        urlDecoder = new ConfigureFunctions(12);
        ignoreError = new ConfigureFunctions(13);
        ignoreCause = new ConfigureFunctions(14);
        jsonDefaultConfig = new ConfigureFunctions(15);
        loggingInstaller = new ConfigureFunctions(16);
        contentFeatureInstaller = new ConfigureFunctions(17);
        baseUrlSetter = new ConfigureFunctions(18);
        httpClientConfigurer = new ConfigureFunctions(19);
        identityTransform = new ConfigureFunctions(20);
        ignoreNumber = new ConfigureFunctions(21);
        booleanToColor = new ConfigureFunctions(22);
        nullProviderA = new ConfigureFunctions(23);
        nullProviderB = new ConfigureFunctions(24);
        nullProviderC = new ConfigureFunctions(25);
        gradientDrawer = new ConfigureFunctions(26);
        textExtractor = new ConfigureFunctions(27);
        textExtractorAlt = new ConfigureFunctions(28);
        textExtractorDefault = new ConfigureFunctions(29);
    }

    public ConfigureFunctions(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object object) {
        // Variant 29, and any number not listed, falls to the default branch, which extracts text
        // the same way as 27 and 28.
        switch (this.variant) {
            case 0:
                return formatHeaderEntry((Pair) object);
            case 1:
                ConfigBuilder configBuilder = (ConfigBuilder) object;
                Checks.checkNotNullParameter(configBuilder, "$this$null");
                // Redirects are not followed, whether plain or from SSL, while a failed connection
                // is retried.
                configBuilder.followRedirects = false;
                configBuilder.followSslRedirects = false;
                configBuilder.retryOnConnectionFailure = true;
                return Unit.INSTANCE;
            case 2:
                // Variants 2, 7, 13 and 14 only reject a null argument and produce nothing else.
                Checks.checkNotNullParameter((ResponseValidator) object, "it");
                return Unit.INSTANCE;
            case 3:
                UserAgentConfig userAgentConfig = (UserAgentConfig) object;
                Checks.checkNotNullParameter(userAgentConfig, "$this$install");
                // Every client configured by variant 19 sends this fixed browser-style user-agent
                // string.
                userAgentConfig.agent = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Ubuntu Chromium/70.0.3538.77 Chrome/70.0.3538.77 Safari/537.36";
                return Unit.INSTANCE;
            case 4:
                Checks.checkNotNullParameter((FontRef) object, "it");
                // Returns the text form of the font reference's value.
                return ((FontRef) object).value.toString();
            case 5:
                configureJson((JsonBuilder) object);
                return Unit.INSTANCE;
            case 6:
                return formatHeaderEntry((Pair) object);
            case 7:
                Checks.checkNotNullParameter((SerializerBuilder) object, "$this$null");
                return Unit.INSTANCE;
            case 8:
                configureJson((JsonBuilder) object);
                return Unit.INSTANCE;
            case 9:
                // Variant 9 unwraps MapKey keys to their content, and variant 10 runs String keys
                // through FontStyleMapper.normalizeKey; values are kept as they are.
                return transformEntry((Map.Entry) object);
            case 10:
                return transformEntry((Map.Entry) object);
            case 11:
                MapKey mapKey;
                Checks.checkNotNullParameter(mapKey = (MapKey) object, "$this$$receiver");
                // Returns the key's content field, the same unwrapping variant 9 applies inside
                // entries.
                return ((MapKey) object).content;
            case 12:
                Checks.checkNotNullParameter((String) object, "$this$$receiver");
                // Normalizes the string itself, using the same mapping variant 10 applies to entry
                // keys.
                return FontStyleMapper.normalizeKey((String) object);
            case 13:
                ignoreThrowable((Throwable) object);
                return null;
            case 14:
                ignoreThrowable((Throwable) object);
                return null;
            case 15:
                configureJson((JsonBuilder) object);
                return Unit.INSTANCE;
            case 16:
                Checks.checkNotNullParameter((FontInstaller) object, "$this$install");
                // The JSON settings come from variant 15: unknown keys ignored, nulls not written
                // explicitly, defaults encoded.
                JsonOptions jsonOptions = FontStyleMapper.buildJson(jsonDefaultConfig);
                Serializer serializer = ResponseInstaller.DEFAULT_SERIALIZER;
                HeaderNames headerNames = HeaderNames.INSTANCE;
                // The same JSON options are registered for three content types: JSON, HTML and
                // plain text.
                ResponseInstaller.register((FontInstaller) object, jsonOptions, HeaderNames.JSON);
                ContentTypes contentTypes = ContentTypes.INSTANCE;
                ResponseInstaller.register((FontInstaller) object, jsonOptions, ContentTypes.HTML);
                ResponseInstaller.register((FontInstaller) object, jsonOptions, ContentTypes.PLAIN);
                return Unit.INSTANCE;
            case 17:
                FeatureBuilder featureBuilder = (FeatureBuilder) object;
                Checks.checkNotNullParameter(featureBuilder, "$this$install");
                // Both feature keys are registered with a null configuration.
                featureBuilder.register(FeatureKeyA.INSTANCE, null);
                featureBuilder.register(FeatureKeyB.INSTANCE, null);
                return Unit.INSTANCE;
            case 18:
                Checks.checkNotNullParameter((RequestBuilder) object, "$this$defaultRequest");
                // Default request base URL for every client configured by variant 19; the setting
                // lyrics.url points it elsewhere (the tests: a local server).
                UrlUtils.takeFrom(((RequestBuilder) object).url, System.getProperty("lyrics.url", "https://krcs.kugou.com"));
                return Unit.INSTANCE;
            case 19:
                PipelineBuilder pipelineBuilder = (PipelineBuilder) object;
                Checks.checkNotNullParameter(pipelineBuilder, "$this$HttpClient");
                // Plugin configurers are passed as the shared singleton fields, so every install
                // reuses the same instance.
                pipelineBuilder.install(PluginKeys.KEY, userAgentSetter);
                pipelineBuilder.expectSuccess = true;
                pipelineBuilder.install(FontPluginKey.KEY, loggingInstaller);
                pipelineBuilder.install(FeatureKeyC.KEY, contentFeatureInstaller);
                // The default request is installed through ComposeUtils rather than through
                // install, with variant 18 as its block.
                ComposeUtils.installDefaultRequest(pipelineBuilder, baseUrlSetter);
                return Unit.INSTANCE;
            case 20:
                Checks.checkNotNullParameter((ResponseHolder) object, "it");
                // Variant 20 returns its argument unchanged after the null check.
                return object;
            // Variant 21 only forces the value to be a Number, throwing ClassCastException
            // otherwise, and yields null.
            case 21:
                ((Number) object).intValue();
                return null;
            case 22:
                // Boolean.valueOf returns the shared TRUE or FALSE instance, so the reference
                // comparison works: true gives Color.BLACK and false gives Color.WHITE.
                return (Boolean.valueOf(((Boolean) object).booleanValue())) != Boolean.FALSE ? Color.BLACK : Color.WHITE;
            case 23:
            case 24:
            case 25:
                // Variants 23 to 25 ignore the argument and return null.
                return null;
            case 26:
                // Draws the content, then a vertical gradient from top to bottom over it.
                DrawScope drawScope = (DrawScope) object;
                Checks.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The content is drawn first, so the gradient rectangle lands on top of it.
                drawScope.drawContent();
                // Five color entries: EDGE at both ends and CENTER three times between them.
                TextDefaults[] colors = new TextDefaults[]{
                        new TextDefaults(TextDefaults.EDGE),
                        new TextDefaults(TextDefaults.CENTER),
                        new TextDefaults(TextDefaults.CENTER),
                        new TextDefaults(TextDefaults.CENTER),
                        new TextDefaults(TextDefaults.EDGE)
                };
                List<TextDefaults> list = ComposeUtils.listOf(colors);
                long start = TextKt.offset(0.0f, 0.0f);
                long end = TextKt.offset(0.0f, Float.POSITIVE_INFINITY);
                LinearGradientBrush gradientBrush = new LinearGradientBrush(list, start, end, 0);
                DrawUtils.drawRect(drawScope, gradientBrush, 0L, 0L, 0.0f, null, null, 6, 62, null);
                return Unit.INSTANCE;
            case 27:
                return extractText((FontEntry) object);
            case 28:
                return extractText((FontEntry) object);
            default:
                return extractText((FontEntry) object);
        }
    }

    /**
     * All three branches do the same thing: null-check the entry and return its text.
     */
    public final CharSequence extractText(FontEntry fontEntry) {
        switch (this.variant) {
            case 27:
            Checks.checkNotNullParameter(fontEntry, "it");
            return fontEntry.text;
            case 28:
            Checks.checkNotNullParameter(fontEntry, "it");
            return fontEntry.text;
            default:
            Checks.checkNotNullParameter(fontEntry, "it");
            return fontEntry.text;
        }
    }

    /**
     * Variant 5 turns lenient parsing and unknown-key ignoring off, allows special floating-point
     * values and disables array polymorphism. Variant 8 is lenient, encodes defaults, allows
     * structured map keys and special floating-point values, and turns pretty printing off. The
     * default branch, reached from variant 15, ignores unknown keys, omits explicit nulls and
     * encodes defaults. Settings a branch does not touch keep the builder's values.
     */
    public final void configureJson(JsonBuilder jsonBuilder) {
        switch (this.variant) {
            case 5:
                Checks.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.isLenient = false;
                jsonBuilder.ignoreUnknownKeys = false;
                jsonBuilder.allowSpecialFloatingPointValues = true;
                jsonBuilder.useArrayPolymorphism = false;
                return;
            case 8:
                Checks.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.encodeDefaults = true;
                jsonBuilder.isLenient = true;
                jsonBuilder.allowSpecialFloatingPointValues = true;
                jsonBuilder.allowStructuredMapKeys = true;
                jsonBuilder.prettyPrint = false;
                jsonBuilder.useArrayPolymorphism = false;
                return;
            default:
                Checks.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.explicitNulls = false;
                jsonBuilder.encodeDefaults = true;
        }
    }

    /**
     * Variant 0 renders a header line: for example, ("Accept", "text/html") becomes "Accept:
     * text/html" with a trailing newline. Variant 6 renders "k=v", or just "k" when the value is
     * null.
     */
    public final CharSequence formatHeaderEntry(Pair pair) {
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                String key = (String) pair.getFirst();
                String value = (String) pair.getSecond();
                // A null value is written as the word null here, unlike in variant 6.
                return key + ": " + value + "\n";
            default:
                Checks.checkNotNullParameter(pair, "it");
                String k = (String) pair.getFirst();
                Object v = pair.getSecond();
                if (v != null) {
                    return k + "=" + v;
                }
                return k;
        }
    }

    /**
     * Both branches only reject a null throwable, so variants 13 and 14 swallow errors this way.
     */
    public final void ignoreThrowable(Throwable throwable) {
        switch (this.variant) {
            case 13:
                Checks.checkNotNullParameter(throwable, "it");
                return;
            default:
                Checks.checkNotNullParameter(throwable, "it");
        }
    }

    public final Map.Entry transformEntry(Map.Entry entry) {
        switch (this.variant) {
            case 9:
                Checks.checkNotNullParameter(entry, "$this$$receiver");
                // Variant 9 expects MapKey keys and variant 10 expects String keys; any other key
                // type throws ClassCastException.
                return new SimpleEntry(((MapKey) entry.getKey()).content, entry.getValue());
            default:
                Checks.checkNotNullParameter(entry, "$this$$receiver");
                return new SimpleEntry(FontStyleMapper.normalizeKey((String) entry.getKey()), entry.getValue());
        }
    }
}
