// Stand-in for the UI toolkit's size modifiers under a renamed name: fillMaxWidth and size, as app.media.PageItemContent calls them (no layout: the modifier as given).
package app.layout;

public class SizeModifiers {
    public SizeModifiers(Object... args) {
    }

    /**
     * Adds nothing; Compose appends a fill element.
     */
    @SuppressWarnings("unchecked")
    public static <T> T fillMaxWidth(Object modifier, Object... args) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T size(Object modifier, Object... args) {
        return (T) modifier;
    }
}
