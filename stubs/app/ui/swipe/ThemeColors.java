// Stand-in for the UI toolkit's color holder: a color.
package app.ui.swipe;

public class ThemeColors {
    public long color;
}
