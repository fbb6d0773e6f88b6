// Stand-in for the UI toolkit's FontFamily.Resolver under a renamed name: the value of LocalFontFamilyResolver (CompositionLocalsKt.h).
package app.font;

public class FontFamilyResolver {
    public FontFamilyResolver(Object... args) {
    }
}
