// Stand-in for the UI runtime's ComposableLambdaImpl under its obfuscated name: a group key and the block (set through f) that N and L run; without a block (a modifier's materializer) it shows nothing.
package g0;

public final class c_2 implements a_2 {
    public final int key;
    public Object block;

    public c_2(int key, boolean tracked) {
        this.key = key;
    }

    public void f(Object block) {
        this.block = block;
    }

    @Override
    public Object N(Object composer, Object changed) {
        return ((p7.e_2) block).N(composer, changed);
    }

    @Override
    public Object L(Object receiver, Object composer, Object changed) {
        return block == null ? d7.q_2.a : ((p7.f_2) block).L(receiver, composer, changed);
    }
}
