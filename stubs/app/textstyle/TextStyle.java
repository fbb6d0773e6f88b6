// Stand-in for the UI toolkit's TextStyle under a renamed name: the title style that app.media.PageItemContent colors with the theme's text color.
package app.textstyle;

public class TextStyle {
    /**
     * Drops every argument; the UI toolkit's TextStyle keeps them.
     */
    public TextStyle(Object... args) {
    }
}
