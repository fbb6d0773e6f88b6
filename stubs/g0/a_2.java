// Stand-in for the UI runtime's ComposableLambda under its obfuscated name: N runs the wrapped block.
package g0;

public final class a_2 implements p7.e_2, p7.f_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object N(Object composer, Object changed) {
        return ((p7.e_2) block).N(composer, changed);
    }

    @Override
    public Object L(Object receiver, Object composer, Object changed) {
        return ((p7.f_2) block).L(receiver, composer, changed);
    }
}
