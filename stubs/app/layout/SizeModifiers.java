// Stand-in for the UI toolkit's size modifiers under a renamed name: fillMaxWidth and size, as app.media.PageItemContent calls them.
package app.layout;

public class SizeModifiers {
    public SizeModifiers(Object... args) {
    }

    public static <T> T fillMaxWidth(Object... args) {
        return null;
    }

    public static <T> T size(Object... args) {
        return null;
    }
}
