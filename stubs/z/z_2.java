// Stand-in for the UI runtime's ComposerImpl under a further obfuscated name: changed (e), skipping (y), skipToGroupEnd (W), startReplaceableGroup (d0), end (p), rememberedValue (B), updateRememberedValue (q0), consume (i), the node calls of an inlined layout (g0 start, j create, s0 use) with the applier (a), inserting (K) and node-expected (x) flags, and the composition's coroutine context (v); app.ui4.ComposerImpl does the work; also (the player sheet's): the UI runtime's ComposerImpl under a further obfuscated name (app.ui4.z_2 extends it; app.ui4.ComposerImpl does the work): a is the applier, K inserting, x the reusing flag; d0/p start and end a group, i consumes a CompositionLocal, e is changed, B/q0 the remembered value, g0/j/s0 start, create and use a node, o enables reusing.
package z;

public abstract class z_2 extends runtime.ComposeContextImpl implements i_2 {
    public Object a = new app.ui4.Applier();
    /**
     * Starts true here, while the runtime's composer starts out not inserting.
     */
    public boolean K = true;
    public boolean x = false;

    public abstract boolean e(Object value);

    public abstract boolean y();

    public abstract void W();

    public abstract void d0(int key);

    public abstract void p(boolean isNode);

    public abstract Object B();

    public abstract void q0(Object value);

    public abstract Object i(x2_2 local);

    public abstract void g0();

    public abstract void j(Object factory);

    public abstract void s0();

    public abstract h7.h_2 v();

    /** The composition this composer works for (none is kept here). */
    public Object g;

    /** Moves the slot writer to the anchor's group (there is no slot table here). */
    public static void A(j2_2 slots, d_2 applier, int index) {
    }

    public <T> T e0(Object... args) {
        return null;
    }

    public <T> T r(Object... args) {
        return null;
    }

    public <T> T o(Object... args) {
        return null;
    }

}
