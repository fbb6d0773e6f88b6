// Stand-in for the UI toolkit's comparator of line-break segments by length.
package node;

import java.util.Comparator;

public final class LineOrder {
    public static final Comparator<lang.LineSpan> BY_WIDTH = Comparator.comparingInt(span -> ((Number) span.end).intValue() - ((Number) span.start).intValue());

    private LineOrder() {
    }
}
