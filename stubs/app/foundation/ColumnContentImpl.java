// Stand-in for the UI toolkit's ColumnScopeInstance under a renamed name: weight (kept as given; nothing is measured).
package app.foundation;

public final class ColumnContentImpl implements ColumnContent {
    public static final ColumnContentImpl INSTANCE = new ColumnContentImpl();

    private ColumnContentImpl() {
    }

    public app.modifier.Modifier weight(app.ui.Modifier modifier, float weight, boolean fill) {
        // This stub ignores weight and fill, while Compose adds a weight element.
        return WeightModifiers.of(modifier);
    }
}
