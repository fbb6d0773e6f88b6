package app.ui.swipe;

/** The theme's text style. */
public final class ThemeConfig {
    public final app.text.Color style;

    public ThemeConfig(app.text.Color style) {
        this.style = style;
    }
}
