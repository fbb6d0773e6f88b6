// Stand-in for the Kotlin runtime's toMutableList under a renamed name.
package app.lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List asMutableList(java.util.Collection items) {
        return new java.util.ArrayList<>(items);
    }
}
