// Stand-in for the UI runtime's ComposerImpl under a further obfuscated name (app.ui4.z_2 extends it; app.ui4.ComposerImpl does the work): a is the applier, K inserting, x the reusing flag; d0/p start and end a group, i consumes a CompositionLocal, e is changed, B/q0 the remembered value, g0/j/s0 start, create and use a node, o enables reusing.
package z;

public abstract class z_2 implements i_2 {
    public Object a;
    public boolean K = true;
    public boolean x;

    public abstract void d0(int key);

    public abstract void p(boolean isNode);

    public abstract Object i(Object local);

    public abstract boolean e(Object value);

    public abstract Object B();

    public abstract void q0(Object value);

    public abstract boolean y();

    public abstract void W();

    public abstract void g0();

    public abstract void j(Object factory);

    public abstract void s0();

    public abstract void o();
}
