// Stand-in for the UI toolkit's FontFamily: a name.
package app.font;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
