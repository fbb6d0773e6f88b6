/*
 * Holds a background and a text color and derives three more fields from them at construction;
 * every field is final, so a palette never changes once it is built.
 */
package app.ui.swipe;

/** The theme's colors (ARGB): background and text. */
public final class Palette extends x6.c_2 {
    public final long background;
    public final long text;
    /** Secondary text and hints take the text color (the theme has one). */
    public final long textSecondary;
    public final long secondary;
    public final long secondaryText;

    public Palette(long background, long text) {
        super(background, text);
        this.background = background;
        this.text = text;
        // A text color t gives t in text, textSecondary, secondary and secondaryText alike.
        this.textSecondary = text;
        this.secondary = text;
        this.secondaryText = text;
    }
}
