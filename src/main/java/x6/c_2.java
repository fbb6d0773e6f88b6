// The app's color palette under its obfuscated name: a the background, i the text, b, d and e the colors of unselected and selected chips and their text (app.ui.swipe.Palette is one): an unselected chip takes the background, a selected one the text color with the background as its text, so the two tell apart and both read.
package x6;

public class c_2 {
    public final long a;
    public final long b;
    public final long d;
    public final long e;
    public final long i;

    /**
     * Five fields hold just two colors: a, b and e get the background, and d and i get the text.
     * Changing either argument therefore changes every field that shares it.
     */
    public c_2(long background, long text) {
        this.a = background;
        this.b = background;
        this.d = text;
        this.e = background;
        this.i = text;
    }
}
