// Stand-in for the Kotlin runtime's Pair of a segment's start and end, as the text measuring reads it.
package lang;

public final class LineSpan {
    public final Object start;
    public final Object end;

    public LineSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
