// Stand-in for the UI toolkit's lazy list item provider: items, keys and the visible range.
package meter;

public final class CollectedResult {
    public final java.util.List items;
    public final java.util.List keys;
    public final ranges.IntRange range;

    public CollectedResult(java.util.List items, java.util.List keys, ranges.IntRange range) {
        this.items = items;
        this.keys = keys;
        this.range = range;
    }
}
