package app.ui.swipe;

/** The theme's text style. */
public final class ThemeConfig {
    public final app.text.Color style;
    /** The label style of dialogs and buttons. */
    public k1.z_2 label = new k1.z_2(0L, null);
    public text.TextStyle textStyle = new text.TextStyle(0L, null, 0);
    public k1.z_2 titleStyle = new k1.z_2(0L, null);
    public k1.z_2 bodyStyle = new k1.z_2(0L, null);

    public ThemeConfig(app.text.Color style) {
        this.style = style;
    }
}
