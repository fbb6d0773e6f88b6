// Stand-in for the UI runtime's ComposerImpl under a further obfuscated name: changed (e), skipping (y), skipToGroupEnd (W), startReplaceableGroup (d0), end (p), rememberedValue (B) and updateRememberedValue (q0); app.ui4.ComposerImpl does the work.
package z;

public abstract class z_2 extends runtime.ComposeContextImpl implements i_2 {
    public abstract boolean e(Object value);

    public abstract boolean y();

    public abstract void W();

    public abstract void d0(int key);

    public abstract void p(boolean isNode);

    public abstract Object B();

    public abstract void q0(Object value);
}
