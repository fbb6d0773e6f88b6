// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.font;

public class FontFamilyResolver {
    public FontFamilyResolver(Object... args) {
    }
}
