// Stand-in for the UI runtime's ComposableLambdaImpl: a composable lambda that hands each call on to its block (of the same arity).
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl extends blocks.ComposableBlock implements p7.Function3, p7.f_2, functions.Fn2, functions.Fn4 {
    public Object block;

    public ComposableLambdaImpl(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Only calls the block; Compose's ComposableLambdaImpl also opens a restart group and
        // tracks recomposition.
        return block == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function2) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return block == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function3) block).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return block == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function4) block).invoke(first, second, third, fourth);
    }
}
