// Stand-in for the UI toolkit's color holder: a color, and the app's palette colors that the player sheet and its dialogs read (background, cursor, accent, text on the accent, i the secondary text, button colors).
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
    public long secondaryBackground;
    public long tertiaryBackground;
    public long iconTint;
    public long textSecondary;
    public long secondary;
    public long secondaryText;
}
