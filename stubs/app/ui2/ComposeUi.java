// Stand-in for a renamed helper group of the UI toolkit: Modifier.semantics (no semantics tree here: the modifier as given) and materializerOf (app.ui2.FontStyleMapper's).
package app.ui2;

public final class ComposeUi {
    private ComposeUi() {
    }

    /**
     * Ignores mergeDescendants and properties, from which the UI toolkit builds a semantics
     * element.
     */
    public static app.modifier.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return app.utils.ComposeUtils.asModifier(modifier);
    }

    public static app.invoke.ComposableInvoker materializerOf(Object modifier) {
        return FontStyleMapper.materializerOf(modifier);
    }
}
