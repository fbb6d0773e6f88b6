// The app's typography under its obfuscated name: a, b and d are its text styles (app.ui.swipe.ThemeConfig is one: all take its one style).
package x6;

public class c0_2 {
    public final k1.z_2 a;
    public final k1.z_2 b;
    public final k1.z_2 d;

    /**
     * One style fills all three fields, so a, b and d always refer to the same k1.z_2 object.
     */
    public c0_2(k1.z_2 style) {
        this.a = style;
        this.b = style;
        this.d = style;
    }
}
