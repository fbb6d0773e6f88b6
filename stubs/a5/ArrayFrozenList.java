// Stand-in for Guava's RegularImmutableList under a renamed name: a FrozenList over a copy of the items.
package a5;

public final class ArrayFrozenList extends FrozenList {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList(java.util.Collections.emptyList());
    private final Object[] items;

    public ArrayFrozenList(java.util.List<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
