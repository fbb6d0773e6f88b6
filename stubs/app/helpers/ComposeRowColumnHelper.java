// Stand-in for a renamed helper group of the UI toolkit: a Row's measure policy (with its groups), the layout groups' end, the view configuration set on a node, the weight modifier and a remembered interaction source.
package app.helpers;

public final class ComposeRowColumnHelper {
    private ComposeRowColumnHelper() {
    }

    public static app.layout.LayoutMeasurePolicy rowMeasurePolicy(app.ui4.ComposerImpl composer, int rowKey, app.foundation.VerticalArrangement arrangement, app.modifier.VerticalAlignment alignment, app.ui4.ComposerImpl sameComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        // This stub does not apply the arrangement or the alignment, and nothing is measured.
        app.layout.LayoutMeasurePolicy policy = new app.layout.LayoutMeasurePolicy("row", alignment);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Ends the layout groups in the order given: each true ends a node. */
    public static void endLayoutGroups(app.ui4.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static app.ui4.ComposeRef updateViewConfiguration(app.ui4.ComposerImpl composer, Object viewConfiguration, app.ui3.ComposeSetter setter, app.ui4.ComposerImpl sameComposer) {
        app.radio.ComposeRuntime.setNodeValue(composer, viewConfiguration, setter);
        return new app.ui4.ComposeRef(composer);
    }

    public static app.modifier.Modifier weight(app.foundation.ColumnContentImpl scope, app.ui.Modifier modifier, float weight, boolean fill, int defaults, Object marker) {
        return scope.weight(modifier, weight, (defaults & 2) != 0 || fill);
    }

    public static app.interaction.InteractionSource createInteractionSource(app.ui4.ComposerImpl composer) {
        // This makes a new source on every call, while remember keeps the first one across
        // recompositions.
        app.interaction.InteractionSource source = new app.interaction.InteractionSource();
        composer.updateValue(source);
        return source;
    }
}
