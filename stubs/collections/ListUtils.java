// Stand-in for the Kotlin runtime's firstOrNull on lists.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
