// Stand-in for the UI toolkit's FontFamilyResolverImpl under a renamed name: resolve(family, weight, style, synthesis) gives the typeface that app.collect.ComposeLambda remembers.
package app.font;

public class FontFamilyResolverImpl extends FontFamilyResolver {
    public FontFamilyResolverImpl(Object... args) {
    }

    public <T> T resolve(Object... args) {
        // Null here, while Compose's resolve gives a State that holds the typeface.
        return null;
    }
}
