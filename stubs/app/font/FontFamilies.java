// Stand-in for the UI toolkit's FontFamily.Default.
package app.font;

public final class FontFamilies {
    public static final FontFamily defaultFamily = new FontFamily("Default");

    private FontFamilies() {
    }
}
