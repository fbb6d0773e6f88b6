// Stand-in for the UI toolkit's CombinedModifier: an outer and an inner modifier; foldIn goes outer first, foldOut inner first.
package modifiers;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean any() {
        return outer.any() || inner.any();
    }

    @Override
    public Modifier then(Modifier other) {
        // This always wraps, even the empty modifier, for which the toolkit's then returns this.
        return new CombinedModifier(this, other);
    }

    @Override
    public Object foldIn(Object initial, functions.Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public Object foldOut(Object initial, functions.Function2 operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }
}
