package app.ui.swipe;

/** The theme's text style. */
public final class ThemeConfig extends x6.c0_2 {
    public final app.text.Color style;
    /** The one style under the names that the screens read their styles by. */
    public final app.text.Color title;
    public final app.text.Color small;
    public final app.text.Color body;
    public final app.text.Color tiny;

    public ThemeConfig(app.text.Color style) {
        super(style);
        this.style = style;
        this.title = style;
        this.small = style;
        this.body = style;
        this.tiny = style;
    }
}
