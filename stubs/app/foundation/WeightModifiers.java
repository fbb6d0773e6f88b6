// Stand-in for the UI toolkit's size modifiers under a renamed name (kept as given; nothing is measured); of gives a modifier as an app.modifier.Modifier.
package app.foundation;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static app.modifier.Modifier of(app.ui.Modifier modifier) {
        if (modifier instanceof app.modifier.Modifier) {
            return (app.modifier.Modifier) modifier;
        }
        return other -> modifier.then(other);
    }

    /**
     * These size helpers return the modifier unchanged, while Compose's append a layout element.
     */
    public static app.modifier.Modifier fillMaxSize(app.ui.Modifier modifier) {
        return of(modifier);
    }

    public static app.modifier.Modifier fillMaxWidth(app.ui.Modifier modifier) {
        return of(modifier);
    }

    public static app.modifier.Modifier height(app.ui.Modifier modifier, float height) {
        return of(modifier);
    }

    public static app.modifier.Modifier size(app.ui.Modifier modifier, float size) {
        return of(modifier);
    }
}
