// Stand-in for the UI toolkit's text defaults (a text style holder): of builds one from a style.
package app.graphics;

public final class TextDefaults {
    public final Object style;

    public TextDefaults(Object style) {
        this.style = style;
    }

    public static TextDefaults of(Object style) {
        return new TextDefaults(style);
    }
}
