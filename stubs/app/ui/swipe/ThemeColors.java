// Stand-in for the UI toolkit's color holder: a color, and the app's palette colors that the player sheet and the text renderers read.
package app.ui.swipe;

public class ThemeColors {
    public long color;
    public long background;
    public long secondaryBackground;
    public long tertiaryBackground;
    public long iconTint;
    public long textSecondary;
    public long secondary;
    public long secondaryText;
}
