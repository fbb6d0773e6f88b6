// Stand-in for the UI toolkit's RowScope.weight under a renamed name (the modifier is kept as it is).
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static modifier.Modifier weight(modifier.Modifier modifier, float weight) {
        return modifier;
    }
}
