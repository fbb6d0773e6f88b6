// Stand-in for the Kotlin runtime's List.last under a renamed name.
package app.collections;

public final class Lists {
    private Lists() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
