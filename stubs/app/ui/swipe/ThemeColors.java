// Stand-in for the UI toolkit's color holder: a color; the app's colors (background, cursor, accent, text on the accent).
package app.ui.swipe;

public class ThemeColors {
    public long color;
    public long background;
    public long cursor;
    public long accent;
    public long onAccent;
    /** The secondary text color. */
    public long i;
    public long buttonColor;
    public long buttonTextColor;
}
