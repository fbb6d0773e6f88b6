// Stand-in for a library entry with a comparable key.
package app.sorting;

public final class KeyedEntry {
    public final Comparable key;

    public KeyedEntry(Comparable key) {
        this.key = key;
    }
}
