// Stand-in for the online catalog module's parsed item under a renamed name: the primary reference, its variants, the family name, a secondary reference and the fallback.
package fontspec;

public final class FontSpec {
    public final FontEntry primary;
    public final java.util.List<FontEntry> variants;
    public final String familyName;
    public final FontEntry secondary;
    public final fontdata.FontFallback fallback;

    public FontSpec(FontEntry primary, java.util.List<FontEntry> variants, String familyName, FontEntry secondary, fontdata.FontFallback fallback) {
        this.primary = primary;
        this.variants = variants;
        this.familyName = familyName;
        this.secondary = secondary;
        this.fallback = fallback;
    }
}
