// The app's CompositionLocals under their obfuscated name: a the player service's binder, b the content padding (app.data.DaoKeys').
package p6;

public final class w_2 {
    /**
     * Both fields are copied from DaoKeys when w_2 loads, so reading either name gives the same
     * local object.
     */
    public static final app.ui4.CompositionLocal a = app.data.DaoKeys.player;
    public static final app.ui4.CompositionLocal b = app.data.DaoKeys.padding;

    private w_2() {
    }
}
