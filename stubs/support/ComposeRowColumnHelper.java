// Stand-in for a renamed class of merged helpers: an unsupported call, and a StringBuilder started with a text.
package support;

public final class ComposeRowColumnHelper {
    private ComposeRowColumnHelper() {
    }

    public static void unsupported(Object what) {
        throw new UnsupportedOperationException(String.valueOf(what));
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /** Modifier.any: whether the predicate holds for the element. */
    public static boolean any(elements.ModifierElement element, kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        return predicate.invoke(element);
    }

    /** Modifier.then: the element, then other. */
    public static modifiers.Modifier then(elements.ModifierElement element, modifiers.Modifier other) {
        // Always combines, even with the empty Modifier, where Compose's then returns the element
        // itself.
        return new modifiers.CombinedModifier(element, other);
    }
}
