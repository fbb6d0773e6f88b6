// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.ui2;

public class TextStyleResolver {
    public TextStyleResolver(Object... args) {
    }

    public static Object DEFAULT_TEXT;

    /** The size a text takes (none measured here). */
    public static long resolveSize(Object style, Object density, Object resolver, Object text, int lines) {
        return 0L;
    }
}
