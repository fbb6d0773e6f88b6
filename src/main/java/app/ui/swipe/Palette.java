package app.ui.swipe;

/** The theme's colors (ARGB): background and text. */
public final class Palette {
    public final long background;
    public final long text;

    public Palette(long background, long text) {
        this.background = background;
        this.text = text;
    }
}
