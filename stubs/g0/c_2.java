// Stand-in for the UI runtime's ComposableLambdaImpl under its obfuscated name: a group key and the block (set through f) that N and L run (a p7 function or a Kotlin Function2 or Function3).
package g0;

public class c_2 implements a_2 {
    public final int key;
    public Object block;

    public c_2(int key, boolean tracked) {
        this.key = key;
    }

    public void f(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object N(Object composer, Object changed) {
        return block instanceof p7.e_2 ? ((p7.e_2) block).N(composer, changed)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object L(Object receiver, Object composer, Object changed) {
        return block instanceof p7.f_2 ? ((p7.f_2) block).L(receiver, composer, changed)
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, changed);
    }
}
