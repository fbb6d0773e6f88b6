// Stand-in for the Kotlin runtime's EmptyList: INSTANCE is emptyList().
package app.collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
