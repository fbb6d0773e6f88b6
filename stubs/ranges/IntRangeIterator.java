// Stand-in for the Kotlin runtime's IntProgressionIterator: hasNext as a field, nextInt.
package ranges;

public class IntRangeIterator {
    public boolean hasNext;
    private int next;
    private final int last;

    public IntRangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    /**
     * Past the end this keeps returning last, where Kotlin throws NoSuchElementException.
     */
    public int nextInt() {
        int value = next;
        if (value == last) hasNext = false; else next++;
        return value;
    }
}
