package app.ui.swipe;

/** The theme's text styles: its text, titles, body and captions (small and tiny are the body and caption under the names other screens read). */
public final class ThemeConfig extends x6.c0_2 {
    public final app.text.Color style;
    public final app.text.Color title;
    public final app.text.Color body;
    public final app.text.Color caption;
    public final app.text.Color small;
    public final app.text.Color tiny;

    public ThemeConfig(app.text.Color style) {
        this(style, style, style, style);
    }

    public ThemeConfig(app.text.Color style, app.text.Color title, app.text.Color body, app.text.Color caption) {
        super(style);
        this.style = style;
        this.title = title;
        this.body = body;
        this.caption = caption;
        this.small = body;
        this.tiny = caption;
    }
}
