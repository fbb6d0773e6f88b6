// Stand-in for the UI runtime's ComposableLambdaImpl under a renamed name: its block runs with the composer and the changed flags.
package app.composable;

public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }
}
