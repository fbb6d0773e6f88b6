// Stand-in for the Kotlin runtime's Pair under a renamed name: two values.
package d7;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
