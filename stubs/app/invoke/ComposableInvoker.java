// Stand-in for the UI runtime's ComposableLambdaImpl under a renamed name: a composable lambda with its group key; update sets its block, which invoke runs with the arguments given (a block that is no function shows nothing).
package app.invoke;

public class ComposableInvoker extends composable.ComposableInvoker implements app.functions.Callback, kotlin.jvm.functions.Function2<Object, Object, Object>, app.function.Callback, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableInvoker(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    public final void update(Object block) {
        this.block = block;
    }

    /** update under the name that MediaListSingletons calls. */
    public final void setBlock(Object block) {
        update(block);
    }

    /**
     * Ignores composer and tracked, while ComposableLambdaImpl first opens a restart group keyed
     * by key.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return block instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) block).invoke(composer, changed) : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed) : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return block instanceof kotlin.jvm.functions.Function4 ? ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed) : kotlin.Unit.INSTANCE;
    }
}
