// The app's palette (x6.c_2) under another name, as LazyListBuilder hands it to z.u_2's chips: a color, and the palette colors that the player sheet and its dialogs read (background, cursor, accent, text on the accent, i the secondary text, button colors).
package app.ui.swipe;

public class ThemeColors extends x6.c_2 {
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

    public ThemeColors() {
        // The superclass receives two zero colors, and every field here starts at 0 until
        // assigned; Theme's two-argument constructor fills color, background and the three
        // secondary fields from a Palette.
        super(0L, 0L);
    }
}
