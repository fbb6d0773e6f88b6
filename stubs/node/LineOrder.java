// Stand-in for the UI toolkit's comparator of line-break segments by length.
package node;

import java.util.Comparator;

public final class LineOrder {
    public static final Comparator<kotlin.Pair> BY_WIDTH = Comparator.comparingInt(span -> ((Number) span.getSecond()).intValue() - ((Number) span.getFirst()).intValue());

    private LineOrder() {
    }
}
