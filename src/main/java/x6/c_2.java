// The app's color palette under its obfuscated name: a the background, i the text, b, d and e the colors of unselected and selected chips and their text (app.ui.swipe.Palette is one: all but the background take its text color).
package x6;

public class c_2 {
    public final long a;
    public final long b;
    public final long d;
    public final long e;
    public final long i;

    public c_2(long background, long text) {
        this.a = background;
        this.b = text;
        this.d = text;
        this.e = text;
        this.i = text;
    }
}
