// Stand-in for the UI toolkit's Modifier.fillMaxSize (no layout here: the modifier as given).
package app.ui2;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static <M extends app.ui.Modifier> M fill(M modifier) {
        return modifier;
    }
}
