// Stand-in for the Kotlin runtime's IntRange: start to endInclusive.
package ranges;

/**
 * Unlike Kotlin's IntRange, this stub compares ranges by identity, not by bounds.
 */
public class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public Integer getStart() {
        return first;
    }

    public Integer getEndInclusive() {
        return last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last);
    }
}
