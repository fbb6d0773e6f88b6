// Stand-in for a renamed helper group of the UI toolkit and runtime: a Row's measure policy with its groups, the view configuration set on a node, the layout groups' end (app.helpers.ComposeRowColumnHelper does these), the Kotlin runtime's parameter checks, a remembered close action of a shown state, and a value used only for its side effects.
package app.compose;

public final class ComposeRowColumnHelper {
    private ComposeRowColumnHelper() {
    }

    public static app.measure.LayoutMeasurePolicy rowMeasurePolicy(app.ui4.ComposerImpl composer, int rowKey, Object arrangement, Object alignment, app.ui4.ComposerImpl same, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        app.measure.LayoutMeasurePolicy policy = app.widgets.RowLayoutFactory.rowMeasurePolicy(arrangement, alignment, composer);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    public static app.ui4.ComposeRef updateNode(app.ui4.ComposerImpl composer, Object viewConfiguration, app.ui3.ComposeSetter setter, app.ui4.ComposerImpl same) {
        return app.helpers.ComposeRowColumnHelper.updateViewConfiguration(composer, viewConfiguration, setter, same);
    }

    public static void endGroups(app.ui4.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.helpers.ComposeRowColumnHelper.endLayoutGroups(composer, first, second, third, fourth);
    }

    public static void checkParameters(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }

    public static void use(Object value) {
    }

    /** The remembered action that hides what the state shows: it sets the state to false. */
    @SuppressWarnings("unchecked")
    public static app.functions.Function0 rememberCloseAction(app.ui4.MutableState state, int flags, app.ui4.ComposerImpl composer) {
        // A new action is stored on every call and flags are ignored; Compose's remember reuses
        // the stored value and only computes a new one when the slot is empty.
        app.functions.Function0 close = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateValue(close);
        return close;
    }
}
