package app.ui.swipe;

/** The theme's text styles: its text, titles, body and captions. */
public final class ThemeConfig {
    public final app.text.Color style;
    public final app.text.Color title;
    public final app.text.Color body;
    public final app.text.Color caption;

    public ThemeConfig(app.text.Color style) {
        this(style, style, style, style);
    }

    public ThemeConfig(app.text.Color style, app.text.Color title, app.text.Color body, app.text.Color caption) {
        this.style = style;
        this.title = title;
        this.body = body;
        this.caption = caption;
    }
}
