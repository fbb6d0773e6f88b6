/*
 * Runs as a three-argument composable slot. Each call first records a node that maps
 * "continuation" to the load action and then calls that action at once, so every composition of
 * the row starts one more load. Returns core.NoValue.INSTANCE.
 */
package app.transition;

/** The search results' continuation row: it loads the next page (its action) when it is shown. */
public final class ContinuationItem extends lambdas.BaseLambda implements p7.Function3 {
    public final p7.a_2 onLoadMore;
    public final int variant;

    public ContinuationItem(p7.a_2 onLoadMore, int variant) {
        super(3);
        this.onLoadMore = onLoadMore;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((app.ui4.ComposerImpl) composer).getNodes().add(java.util.Collections.singletonMap("continuation", this.onLoadMore));
        this.onLoadMore.invoke();
        return core.NoValue.INSTANCE;
    }
}
