// Stand-in for the UI toolkit's ScrollState: a value between 0 and its maximum.
package app.state;

public final class ValueHolder {
    /**
     * Takes any int when written; ScrollState's value stays between 0 and maxValue.
     */
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ValueHolder(int initial) {
        this.value = initial;
    }
}
