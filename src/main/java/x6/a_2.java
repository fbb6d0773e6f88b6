// The app's appearance under its obfuscated name: a is the color palette, b the typography (app.ui.swipe.Theme is one).
package x6;

public class a_2 {
    /**
     * Both parts are final and set once in the constructor; no other state is held.
     */
    public final c_2 a;
    public final c0_2 b;

    public a_2(c_2 a, c0_2 b) {
        this.a = a;
        this.b = b;
    }
}
