// Stand-in for the UI toolkit's semantics setters: the scroll range as the node's only range (replace) or beside the others (merge), and its scroll action.
package app.semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void replace(SemanticsScope scope, SemanticsProperty range) {
        // Drops all other properties; the toolkit's setter sets only the range.
        scope.properties.clear();
        scope.properties.put("scrollAxisRange", range);
    }

    public static void merge(SemanticsScope scope, SemanticsProperty range) {
        scope.properties.put("scrollAxisRange", range);
    }

    public static void setAction(SemanticsScope scope, kotlin.jvm.functions.Function2<Object, Object, Object> action) {
        scope.properties.put("scrollBy", action);
    }
}
