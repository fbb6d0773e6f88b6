// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.font;

public class FontFamilyResolverImpl extends FontFamilyResolver {
    public FontFamilyResolverImpl(Object... args) {
    }

    public <T> T resolve(Object... args) {
        return null;
    }
}
