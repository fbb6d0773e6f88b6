// A CompositionLocal of the app under its obfuscated name: a holds the local tracks' list state (t6.t_2).
package t6;

public final class s_2 {
    /**
     * Built once with a null argument when s_2 loads, and every reader shares this one local.
     */
    public static final app.ui4.CompositionLocal a = new app.ui4.CompositionLocal(null);

    private s_2() {
    }
}
