// Stand-in for the Kotlin runtime's renamed collection helpers: R2 is collectionSizeOrDefault.
package s7;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static int R2(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
