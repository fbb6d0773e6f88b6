// Stand-in for the UI runtime's ComposableLambdaImpl under a renamed name: a g0.c_2 made with its key and block.
package app.composable;

public final class ComposableLambdaImpl extends g0.c_2 {
    public ComposableLambdaImpl(int key, Object block) {
        super(key, true);
        f(block);
    }
}
