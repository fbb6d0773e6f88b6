// Stand-in for the UI toolkit's default-text size helpers under a renamed name: resolveSize(style, density, resolver, DEFAULT_TEXT, lines), the size of one line of text.
package app.ui2;

public class TextStyleResolver {
    public TextStyleResolver(Object... args) {
    }

    public static Object DEFAULT_TEXT;

    /** The size a text takes (none measured here). */
    public static long resolveSize(Object style, Object density, Object resolver, Object text, int lines) {
        // Gives 0 for any input, where the UI toolkit lays the default text out in a paragraph to
        // measure it.
        return 0L;
    }
}
