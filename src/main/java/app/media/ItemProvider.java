/*
 * Turns a row index into a key by fetching the entry there and applying the selector; the key
 * depends only on those two.
 */
package app.media;

/** The key of a search result row: the selector applied to the entry at the index. */
public final class ItemProvider extends lambdas.BaseLambda implements functions.Fn1 {
    public final p7.c_2 selector;
    public final java.util.List items;
    public final int variant;

    public ItemProvider(p7.c_2 selector, java.util.List items, int variant) {
        super(1);
        this.selector = selector;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        // Index 3 gives selector.d(items.get(3)); an out-of-range index throws before the selector
        // runs.
        return this.selector.d(this.items.get(((Number) index).intValue()));
    }
}
