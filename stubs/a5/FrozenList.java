// Stand-in for Guava's ImmutableList under a renamed name: a list that can't change.
package a5;

public abstract class FrozenList extends java.util.AbstractList<Object> {
    public static final ListCursor EMPTY_CURSOR = new ListCursor();
}
