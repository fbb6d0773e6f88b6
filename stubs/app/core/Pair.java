// Stand-in for the Kotlin runtime's Pair under a further renamed name: a d7.Pair.
package app.core;

public final class Pair extends d7.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
