// Stand-in for the Kotlin runtime's Pair under a further renamed name, as app.ui4.SortComparator reads it (its first value).
package app.core;

public final class Pair {
    public Object first;
}
