/*
 * Holds a main text style and three named variants; with one argument all four are the same
 * object. Whichever constructor runs, small and tiny always equal style, and the k1.z_2 and
 * TextStyle fields are set by their own initializers.
 */
package app.ui.swipe;

/** The theme's text styles: its text, titles, body and captions (the one style under the names that the screens read their styles by). */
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
        // small and tiny never take title, body or caption: ThemeConfig(s, t, b, c) gives small ==
        // s and tiny == s.
        this.small = style;
        this.tiny = style;
    }

    /** The label style of dialogs and buttons. */
    public k1.z_2 label = new k1.z_2(0L, null);

    /**
     * Field initializers run after super and before the rest of the constructor body, so every
     * instance, from either constructor, gets its own new objects for these four styles.
     */
    public text.TextStyle textStyle = new text.TextStyle(0L, null, 0);

    public k1.z_2 titleStyle = new k1.z_2(0L, null);

    public k1.z_2 bodyStyle = new k1.z_2(0L, null);
}
